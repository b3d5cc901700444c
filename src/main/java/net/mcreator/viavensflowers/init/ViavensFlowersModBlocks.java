/*
 * Declares the blocks added under the viavens_flowers namespace and queues each one for Forge's
 * block registry. A single DeferredRegister collects, for every block, a registry name and a
 * constructor reference. No block object is built while this class initializes; Forge calls each
 * supplier later, when the block registry is filled. Each public static field holds a
 * RegistryObject that resolves to the one registered instance after that point, and the rest of
 * the mod reads blocks through these fields. The register must be attached to a mod event bus
 * before registration runs, and no field's get() may be called before then.
 */
package net.mcreator.viavensflowers.init;

import net.mcreator.viavensflowers.block.AmaranthbaleBlock;
import net.mcreator.viavensflowers.block.Amaranthstage0Block;
import net.mcreator.viavensflowers.block.Amaranthstage1Block;
import net.mcreator.viavensflowers.block.Amaranthstage2Block;
import net.mcreator.viavensflowers.block.Amaranthstage3Block;
import net.mcreator.viavensflowers.block.Amaranthstage4Block;
import net.mcreator.viavensflowers.block.Amaranthstage5Block;
import net.mcreator.viavensflowers.block.Amaranthstage6Block;
import net.mcreator.viavensflowers.block.Amaranthstage7Block;
import net.mcreator.viavensflowers.block.AmaryllisBlock;
import net.mcreator.viavensflowers.block.AmaryllispottedBlock;
import net.mcreator.viavensflowers.block.ApplebloomamaryllisBlock;
import net.mcreator.viavensflowers.block.ApplebloompottedBlock;
import net.mcreator.viavensflowers.block.AshlightsBlock;
import net.mcreator.viavensflowers.block.BlacktrumpetmushroomBlock;
import net.mcreator.viavensflowers.block.BleedheartpinkpotBlock;
import net.mcreator.viavensflowers.block.BleedheartredpotBlock;
import net.mcreator.viavensflowers.block.BleedingheartspinkBlock;
import net.mcreator.viavensflowers.block.BleedingheartsroseBlock;
import net.mcreator.viavensflowers.block.BlueDelphiniumBlock;
import net.mcreator.viavensflowers.block.BlueFlowerbarrelBlock;
import net.mcreator.viavensflowers.block.BluebellBlock;
import net.mcreator.viavensflowers.block.BlueglowshroomBlock;
import net.mcreator.viavensflowers.block.BluegreenterrariumBlock;
import net.mcreator.viavensflowers.block.BluehydrangeaBlock;
import net.mcreator.viavensflowers.block.BluelarkspurBlock;
import net.mcreator.viavensflowers.block.BlueorangeTerrariumBlock;
import net.mcreator.viavensflowers.block.BluepurpleTerrariumBlock;
import net.mcreator.viavensflowers.block.BspiderlilyBlock;
import net.mcreator.viavensflowers.block.BspiderlilypottedBlock;
import net.mcreator.viavensflowers.block.ButterflyflowerBlock;
import net.mcreator.viavensflowers.block.ButterflypottedBlock;
import net.mcreator.viavensflowers.block.ButtonmushroomBlock;
import net.mcreator.viavensflowers.block.ButtonmushroomblockBlock;
import net.mcreator.viavensflowers.block.CattailBlock;
import net.mcreator.viavensflowers.block.ChanterelleBlock;
import net.mcreator.viavensflowers.block.DeepdarkTerrariumBlock;
import net.mcreator.viavensflowers.block.DeepshroomBlock;
import net.mcreator.viavensflowers.block.EndTerrariumBlock;
import net.mcreator.viavensflowers.block.FlowerbarrelBlock;
import net.mcreator.viavensflowers.block.GlowroseBlock;
import net.mcreator.viavensflowers.block.GlowrosebundleBlock;
import net.mcreator.viavensflowers.block.GlowrosespottedBlock;
import net.mcreator.viavensflowers.block.GoldenChainsaplingBlock;
import net.mcreator.viavensflowers.block.Golden_chainButtonBlock;
import net.mcreator.viavensflowers.block.Golden_chainFenceBlock;
import net.mcreator.viavensflowers.block.Golden_chainFenceGateBlock;
import net.mcreator.viavensflowers.block.Golden_chainLeavesBlock;
import net.mcreator.viavensflowers.block.Golden_chainLogBlock;
import net.mcreator.viavensflowers.block.Golden_chainPlanksBlock;
import net.mcreator.viavensflowers.block.Golden_chainPressurePlateBlock;
import net.mcreator.viavensflowers.block.Golden_chainSlabBlock;
import net.mcreator.viavensflowers.block.Golden_chainStairsBlock;
import net.mcreator.viavensflowers.block.Golden_chainWoodBlock;
import net.mcreator.viavensflowers.block.GoldenchaindoorBlock;
import net.mcreator.viavensflowers.block.GoldenchainstrippedLogBlock;
import net.mcreator.viavensflowers.block.GoldenchaintrapdoorBlock;
import net.mcreator.viavensflowers.block.GoldenrodBlock;
import net.mcreator.viavensflowers.block.GoldenrodpottedBlock;
import net.mcreator.viavensflowers.block.GoldensaplingpotBlock;
import net.mcreator.viavensflowers.block.Goldenvines2Block;
import net.mcreator.viavensflowers.block.GoldenvinesBlock;
import net.mcreator.viavensflowers.block.GreenglowshroomBlock;
import net.mcreator.viavensflowers.block.GreenseagreenterrariumBlock;
import net.mcreator.viavensflowers.block.IndianpaintbrushBlock;
import net.mcreator.viavensflowers.block.InfritroseBlock;
import net.mcreator.viavensflowers.block.InfritrosepottedBlock;
import net.mcreator.viavensflowers.block.InkcapmushroomBlock;
import net.mcreator.viavensflowers.block.InkyTerrariumBlock;
import net.mcreator.viavensflowers.block.LavashroomblockBlock;
import net.mcreator.viavensflowers.block.LavashroomsBlock;
import net.mcreator.viavensflowers.block.LavashroomstemBlock;
import net.mcreator.viavensflowers.block.LavenderBlock;
import net.mcreator.viavensflowers.block.LavenderpottedBlock;
import net.mcreator.viavensflowers.block.LightblueDelphiniumBlock;
import net.mcreator.viavensflowers.block.MagentaDelphiniumBlock;
import net.mcreator.viavensflowers.block.MagentafoxgloveBlock;
import net.mcreator.viavensflowers.block.MarigoldBlock;
import net.mcreator.viavensflowers.block.MarigoldpottedBlock;
import net.mcreator.viavensflowers.block.MediumcactusBlock;
import net.mcreator.viavensflowers.block.MinicactusBlock;
import net.mcreator.viavensflowers.block.MushroombarrelBlock;
import net.mcreator.viavensflowers.block.NetherTerrariumBlock;
import net.mcreator.viavensflowers.block.OrangeGladiolusBlock;
import net.mcreator.viavensflowers.block.OrangeYellowSnapdragonBlock;
import net.mcreator.viavensflowers.block.OrangeglowshroomBlock;
import net.mcreator.viavensflowers.block.OrangegreenterrariumBlock;
import net.mcreator.viavensflowers.block.OrangepurpleterrariumBlock;
import net.mcreator.viavensflowers.block.PinkFlowerbarrelBlock;
import net.mcreator.viavensflowers.block.PinkGladiolusBlock;
import net.mcreator.viavensflowers.block.PinkGlowshroomBlock;
import net.mcreator.viavensflowers.block.PinkblueterrariumBlock;
import net.mcreator.viavensflowers.block.PinkfoxgloveBlock;
import net.mcreator.viavensflowers.block.PinkgreenterrariumBlock;
import net.mcreator.viavensflowers.block.PinkhyacinthBlock;
import net.mcreator.viavensflowers.block.PinkhycinthpotBlock;
import net.mcreator.viavensflowers.block.PinkhydrangeaBlock;
import net.mcreator.viavensflowers.block.PinklarkspurBlock;
import net.mcreator.viavensflowers.block.PinkpurpleterrariumBlock;
import net.mcreator.viavensflowers.block.PinksnapdragonpotBlock;
import net.mcreator.viavensflowers.block.PinkyellowterrariumBlock;
import net.mcreator.viavensflowers.block.PurpleGladiolusBlock;
import net.mcreator.viavensflowers.block.PurplefoxgloveBlock;
import net.mcreator.viavensflowers.block.PurpleglowshroomBlock;
import net.mcreator.viavensflowers.block.PurplegreenterrariumBlock;
import net.mcreator.viavensflowers.block.PurplehyacinthBlock;
import net.mcreator.viavensflowers.block.PurplehycinthpotBlock;
import net.mcreator.viavensflowers.block.PurplehydrangeaBlock;
import net.mcreator.viavensflowers.block.PurplelarkspurBlock;
import net.mcreator.viavensflowers.block.PurrflybundleBlock;
import net.mcreator.viavensflowers.block.PurrflybundlepottedBlock;
import net.mcreator.viavensflowers.block.PurrflyflowerBlock;
import net.mcreator.viavensflowers.block.PurrshroomBlock;
import net.mcreator.viavensflowers.block.PurrshroomblockBlock;
import net.mcreator.viavensflowers.block.PurrshroomstemBlock;
import net.mcreator.viavensflowers.block.ReddelphiniumBlock;
import net.mcreator.viavensflowers.block.RedpinksnapdragonBlock;
import net.mcreator.viavensflowers.block.RedpurplesnapdragonBlock;
import net.mcreator.viavensflowers.block.RedpurplesnapdragonpotBlock;
import net.mcreator.viavensflowers.block.RedsnapdragonpotBlock;
import net.mcreator.viavensflowers.block.RspiderliliesBlock;
import net.mcreator.viavensflowers.block.RspiderliliespottedBlock;
import net.mcreator.viavensflowers.block.RspiderlilyBlock;
import net.mcreator.viavensflowers.block.RspiderlilypottedBlock;
import net.mcreator.viavensflowers.block.SandverbanaBlock;
import net.mcreator.viavensflowers.block.SeafoamglowshroomBlock;
import net.mcreator.viavensflowers.block.StrippedWisteriaLogBlock;
import net.mcreator.viavensflowers.block.StrippedWisteriawoodBlock;
import net.mcreator.viavensflowers.block.StrippedgoldenchainwoodBlock;
import net.mcreator.viavensflowers.block.SunsetirisBlock;
import net.mcreator.viavensflowers.block.SunsetirispottedBlock;
import net.mcreator.viavensflowers.block.TallgoldenrodBlock;
import net.mcreator.viavensflowers.block.TalllavenderBlock;
import net.mcreator.viavensflowers.block.TwilightIrisBlock;
import net.mcreator.viavensflowers.block.TwilightirispottedBlock;
import net.mcreator.viavensflowers.block.WeepingbellsBlock;
import net.mcreator.viavensflowers.block.WhitelarkspurBlock;
import net.mcreator.viavensflowers.block.WhitepinkSnapdragonBlock;
import net.mcreator.viavensflowers.block.WisteriaButtonBlock;
import net.mcreator.viavensflowers.block.WisteriaFenceBlock;
import net.mcreator.viavensflowers.block.WisteriaFenceGateBlock;
import net.mcreator.viavensflowers.block.WisteriaLeavesBlock;
import net.mcreator.viavensflowers.block.WisteriaLogBlock;
import net.mcreator.viavensflowers.block.WisteriaPlanksBlock;
import net.mcreator.viavensflowers.block.WisteriaPressurePlateBlock;
import net.mcreator.viavensflowers.block.WisteriaSlabBlock;
import net.mcreator.viavensflowers.block.WisteriaStairsBlock;
import net.mcreator.viavensflowers.block.WisteriaWoodBlock;
import net.mcreator.viavensflowers.block.WisteriadoorBlock;
import net.mcreator.viavensflowers.block.WisteriapotBlock;
import net.mcreator.viavensflowers.block.WisteriasaplingBlock;
import net.mcreator.viavensflowers.block.WisteriatrapdoorBlock;
import net.mcreator.viavensflowers.block.Wisteriavines2Block;
import net.mcreator.viavensflowers.block.WisteriavinesBlock;
import net.mcreator.viavensflowers.block.WolfsbaneBlock;
import net.mcreator.viavensflowers.block.YellowFlowerbarrelBlock;
import net.mcreator.viavensflowers.block.YellowGladiolusBlock;
import net.mcreator.viavensflowers.block.YellowGlowshroomBlock;
import net.mcreator.viavensflowers.block.YellowblueTerrariumBlock;
import net.mcreator.viavensflowers.block.YellowfoxgloveBlock;
import net.mcreator.viavensflowers.block.YellowhyacinthBlock;
import net.mcreator.viavensflowers.block.YellowhycinthpotBlock;
import net.mcreator.viavensflowers.block.YellowpinkTerrariumBlock;
import net.mcreator.viavensflowers.block.YellowpurpleTerrariumBlock;
import net.mcreator.viavensflowers.block.YellowsgreenTerrariumBlock;
import net.mcreator.viavensflowers.block.YellowsnapdragonpotBlock;
import net.mcreator.viavensflowers.block.YuccaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class works as a holder of registry handles and is used through
 * its name rather than through instances. Loading the class runs all of its field initializers in
 * order, top to bottom. That fills REGISTRY's queue but builds no blocks.
 */
public class ViavensFlowersModBlocks {
	/**
	 * Binds the queue to ForgeRegistries.BLOCKS and the namespace viavens_flowers, so each name
	 * passed to register becomes the path of an id in that namespace. This declaration has to stay
	 * above every register call: Java rejects a simple-name forward reference to a static field
	 * inside another static initializer. The register only takes effect once it has been
	 * registered with the mod event bus; until then the entries below are queued and never
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viavens_flowers");
	/**
	 * Worked example: this line queues the id viavens_flowers:rspiderlily with the supplier
	 * RspiderlilyBlock::new. Forge invokes the supplier during block registration, which means
	 * RspiderlilyBlock needs a public no-argument constructor. Before registration,
	 * RSPIDERLILY.get() throws because no value is present. isPresent() can be used to test for
	 * that state.
	 */
	public static final RegistryObject<Block> RSPIDERLILY = REGISTRY.register("rspiderlily", RspiderlilyBlock::new);
	/**
	 * The field name and the string id are separate things. Renaming BLUEBELL only touches Java
	 * references, but changing "bluebell" changes the stored id, so worlds saved with the old id
	 * no longer map those blocks to this one.
	 */
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", BluebellBlock::new);
	/**
	 * Registry paths must satisfy the ResourceLocation rules: lowercase letters, digits and the
	 * characters _ - . / only. An uppercase or spaced name would fail when the id is built.
	 */
	public static final RegistryObject<Block> WOLFSBANE = REGISTRY.register("wolfsbane", WolfsbaneBlock::new);
	/**
	 * The field is typed as RegistryObject<Block>, not as the LavenderBlock subclass, so code that
	 * needs subclass methods has to cast the result of get(). Identity checks such as
	 * state.is(LAVENDER.get()) work directly, because the registry keeps exactly one instance per
	 * id.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * The three foxglove colours are three independent ids and classes rather than one block
	 * carrying a colour property. Adding a colour therefore needs a new block class, a new import
	 * and a new line here with an unused name.
	 */
	public static final RegistryObject<Block> PINKFOXGLOVE = REGISTRY.register("pinkfoxglove", PinkfoxgloveBlock::new);
	public static final RegistryObject<Block> PURPLEFOXGLOVE = REGISTRY.register("purplefoxglove", PurplefoxgloveBlock::new);
	public static final RegistryObject<Block> YELLOWFOXGLOVE = REGISTRY.register("yellowfoxglove", YellowfoxgloveBlock::new);
	/**
	 * Passing a name that is already queued in this DeferredRegister makes register throw while
	 * the class initializes. A copy-pasted line with its string left unchanged therefore breaks
	 * loading of the whole class, not just that one entry.
	 */
	public static final RegistryObject<Block> PINKHYACINTH = REGISTRY.register("pinkhyacinth", PinkhyacinthBlock::new);
	public static final RegistryObject<Block> PURPLEHYACINTH = REGISTRY.register("purplehyacinth", PurplehyacinthBlock::new);
	public static final RegistryObject<Block> YELLOWHYACINTH = REGISTRY.register("yellowhyacinth", YellowhyacinthBlock::new);
	/**
	 * The ids mix underscore-separated and run-together forms: lightblue_delphinium here,
	 * reddelphinium further down. Any lookup by string must copy the exact spelling, since
	 * viavens_flowers:lightbluedelphinium would resolve to nothing.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_DELPHINIUM = REGISTRY.register("lightblue_delphinium", LightblueDelphiniumBlock::new);
	public static final RegistryObject<Block> BLUE_DELPHINIUM = REGISTRY.register("blue_delphinium", BlueDelphiniumBlock::new);
	public static final RegistryObject<Block> MAGENTA_DELPHINIUM = REGISTRY.register("magenta_delphinium", MagentaDelphiniumBlock::new);
	/**
	 * Snapdragon colour pairs are encoded in the id itself. For example, whitepink_snapdragon and
	 * redpinksnapdragon are distinct ids, and neither relates to the other in any way the registry
	 * knows about.
	 */
	public static final RegistryObject<Block> WHITEPINK_SNAPDRAGON = REGISTRY.register("whitepink_snapdragon", WhitepinkSnapdragonBlock::new);
	public static final RegistryObject<Block> ORANGE_YELLOW_SNAPDRAGON = REGISTRY.register("orange_yellow_snapdragon", OrangeYellowSnapdragonBlock::new);
	public static final RegistryObject<Block> REDPINKSNAPDRAGON = REGISTRY.register("redpinksnapdragon", RedpinksnapdragonBlock::new);
	/**
	 * Two cactus sizes are registered as two unrelated blocks. Nothing in this registry links
	 * minicactus to mediumcactus; any move from one to the other would have to happen inside their
	 * own classes.
	 */
	public static final RegistryObject<Block> MINICACTUS = REGISTRY.register("minicactus", MinicactusBlock::new);
	public static final RegistryObject<Block> MEDIUMCACTUS = REGISTRY.register("mediumcactus", MediumcactusBlock::new);
	public static final RegistryObject<Block> TWILIGHT_IRIS = REGISTRY.register("twilight_iris", TwilightIrisBlock::new);
	public static final RegistryObject<Block> SUNSETIRIS = REGISTRY.register("sunsetiris", SunsetirisBlock::new);
	/**
	 * The plural rspiderlilies is its own id, distinct from rspiderlily at the top of the list,
	 * and it has its own potted counterpart queued further down.
	 */
	public static final RegistryObject<Block> RSPIDERLILIES = REGISTRY.register("rspiderlilies", RspiderliliesBlock::new);
	/**
	 * The bale sits among the flower entries, but registration order carries no meaning for ids.
	 * Each id comes only from its string, so entries can be reordered without changing what is
	 * saved.
	 */
	public static final RegistryObject<Block> AMARANTHBALE = REGISTRY.register("amaranthbale", AmaranthbaleBlock::new);
	public static final RegistryObject<Block> ASHLIGHTS = REGISTRY.register("ashlights", AshlightsBlock::new);
	public static final RegistryObject<Block> INFRITROSE = REGISTRY.register("infritrose", InfritroseBlock::new);
	/**
	 * The bundle and the single glowrose are two separate ids. Each is backed by its own class and
	 * each gets its own RegistryObject.
	 */
	public static final RegistryObject<Block> GLOWROSEBUNDLE = REGISTRY.register("glowrosebundle", GlowrosebundleBlock::new);
	public static final RegistryObject<Block> GLOWROSE = REGISTRY.register("glowrose", GlowroseBlock::new);
	public static final RegistryObject<Block> PURRFLYBUNDLE = REGISTRY.register("purrflybundle", PurrflybundleBlock::new);
	public static final RegistryObject<Block> PURRFLYFLOWER = REGISTRY.register("purrflyflower", PurrflyflowerBlock::new);
	public static final RegistryObject<Block> WEEPINGBELLS = REGISTRY.register("weepingbells", WeepingbellsBlock::new);
	public static final RegistryObject<Block> BUTTERFLYFLOWER = REGISTRY.register("butterflyflower", ButterflyflowerBlock::new);
	/**
	 * The amaranth stages are eight separate registrations, numbered 0 to 7, rather than one block
	 * with an age property. For example, stage 3 is the id viavens_flowers:amaranthstage_3 and is
	 * backed by Amaranthstage3Block. Code that refers to a stage has to pick the matching field,
	 * because nothing here maps a number to a field.
	 */
	public static final RegistryObject<Block> AMARANTHSTAGE_0 = REGISTRY.register("amaranthstage_0", Amaranthstage0Block::new);
	public static final RegistryObject<Block> AMARANTHSTAGE_1 = REGISTRY.register("amaranthstage_1", Amaranthstage1Block::new);
	public static final RegistryObject<Block> AMARANTHSTAGE_2 = REGISTRY.register("amaranthstage_2", Amaranthstage2Block::new);
	public static final RegistryObject<Block> AMARANTHSTAGE_3 = REGISTRY.register("amaranthstage_3", Amaranthstage3Block::new);
	/**
	 * Each stage field resolves to a different Block instance. A comparison such as
	 * state.is(AMARANTHSTAGE_4.get()) matches only that one stage, so checking for "any amaranth
	 * stage" means testing all eight fields.
	 */
	public static final RegistryObject<Block> AMARANTHSTAGE_4 = REGISTRY.register("amaranthstage_4", Amaranthstage4Block::new);
	public static final RegistryObject<Block> AMARANTHSTAGE_5 = REGISTRY.register("amaranthstage_5", Amaranthstage5Block::new);
	public static final RegistryObject<Block> AMARANTHSTAGE_6 = REGISTRY.register("amaranthstage_6", Amaranthstage6Block::new);
	/**
	 * This is the highest index. With numbering starting at 0, the count is eight entries, so a
	 * ninth stage would need the id amaranthstage_8 plus its own class and import.
	 */
	public static final RegistryObject<Block> AMARANTHSTAGE_7 = REGISTRY.register("amaranthstage_7", Amaranthstage7Block::new);
	/**
	 * The pot ids for hyacinths use the spelling hycinth as written, unlike the hyacinth ids at
	 * 186-188. Data files or commands that name them must use these strings exactly as they
	 * appear.
	 */
	public static final RegistryObject<Block> PURPLEHYCINTHPOT = REGISTRY.register("purplehycinthpot", PurplehycinthpotBlock::new);
	public static final RegistryObject<Block> PINKHYCINTHPOT = REGISTRY.register("pinkhycinthpot", PinkhycinthpotBlock::new);
	public static final RegistryObject<Block> YELLOWHYCINTHPOT = REGISTRY.register("yellowhycinthpot", YellowhycinthpotBlock::new);
	/**
	 * The snapdragon pot colours pink, red and yellow do not line up one-to-one with the
	 * snapdragon plant ids registered above. The registry does not require that they do, because
	 * each pot is its own id.
	 */
	public static final RegistryObject<Block> PINKSNAPDRAGONPOT = REGISTRY.register("pinksnapdragonpot", PinksnapdragonpotBlock::new);
	public static final RegistryObject<Block> REDSNAPDRAGONPOT = REGISTRY.register("redsnapdragonpot", RedsnapdragonpotBlock::new);
	public static final RegistryObject<Block> YELLOWSNAPDRAGONPOT = REGISTRY.register("yellowsnapdragonpot", YellowsnapdragonpotBlock::new);
	/**
	 * From here the potted forms are queued as their own blocks, each one independent of its plant
	 * entry. Removing a plant line here leaves its potted line registered, and the reverse is also
	 * true.
	 */
	public static final RegistryObject<Block> LAVENDERPOTTED = REGISTRY.register("lavenderpotted", LavenderpottedBlock::new);
	public static final RegistryObject<Block> MARIGOLDPOTTED = REGISTRY.register("marigoldpotted", MarigoldpottedBlock::new);
	/**
	 * Each potted spider lily variant gets its own id. The singular and plural forms are potted
	 * separately, as rspiderlilypotted and rspiderliliespotted.
	 */
	public static final RegistryObject<Block> RSPIDERLILYPOTTED = REGISTRY.register("rspiderlilypotted", RspiderlilypottedBlock::new);
	public static final RegistryObject<Block> RSPIDERLILIESPOTTED = REGISTRY.register("rspiderliliespotted", RspiderliliespottedBlock::new);
	public static final RegistryObject<Block> TWILIGHTIRISPOTTED = REGISTRY.register("twilightirispotted", TwilightirispottedBlock::new);
	public static final RegistryObject<Block> SUNSETIRISPOTTED = REGISTRY.register("sunsetirispotted", SunsetirispottedBlock::new);
	public static final RegistryObject<Block> BUTTERFLYPOTTED = REGISTRY.register("butterflypotted", ButterflypottedBlock::new);
	public static final RegistryObject<Block> PURRFLYBUNDLEPOTTED = REGISTRY.register("purrflybundlepotted", PurrflybundlepottedBlock::new);
	public static final RegistryObject<Block> GLOWROSESPOTTED = REGISTRY.register("glowrosespotted", GlowrosespottedBlock::new);
	public static final RegistryObject<Block> INFRITROSEPOTTED = REGISTRY.register("infritrosepotted", InfritrosepottedBlock::new);
	/**
	 * Larkspur colours follow the same one-class-per-colour pattern as foxglove and hyacinth. That
	 * pattern adds four ids here.
	 */
	public static final RegistryObject<Block> WHITELARKSPUR = REGISTRY.register("whitelarkspur", WhitelarkspurBlock::new);
	public static final RegistryObject<Block> PURPLELARKSPUR = REGISTRY.register("purplelarkspur", PurplelarkspurBlock::new);
	public static final RegistryObject<Block> BLUELARKSPUR = REGISTRY.register("bluelarkspur", BluelarkspurBlock::new);
	public static final RegistryObject<Block> PINKLARKSPUR = REGISTRY.register("pinklarkspur", PinklarkspurBlock::new);
	/**
	 * The gladiolus ids use an underscore between the colour and the plant name. The larkspur ids
	 * just above run the two words together, so name-based lookups have to follow each group's
	 * form.
	 */
	public static final RegistryObject<Block> PURPLE_GLADIOLUS = REGISTRY.register("purple_gladiolus", PurpleGladiolusBlock::new);
	public static final RegistryObject<Block> PINK_GLADIOLUS = REGISTRY.register("pink_gladiolus", PinkGladiolusBlock::new);
	public static final RegistryObject<Block> ORANGE_GLADIOLUS = REGISTRY.register("orange_gladiolus", OrangeGladiolusBlock::new);
	public static final RegistryObject<Block> YELLOW_GLADIOLUS = REGISTRY.register("yellow_gladiolus", YellowGladiolusBlock::new);
	/**
	 * These two entries extend the delphinium and foxglove groups. They are placed away from their
	 * siblings, but because ids come only from the strings, their position in the list changes
	 * nothing.
	 */
	public static final RegistryObject<Block> REDDELPHINIUM = REGISTRY.register("reddelphinium", ReddelphiniumBlock::new);
	public static final RegistryObject<Block> MAGENTAFOXGLOVE = REGISTRY.register("magentafoxglove", MagentafoxgloveBlock::new);
	/**
	 * The plant and its potted form are queued next to each other. Each still needs a separate
	 * class, and each resolves to a separate instance.
	 */
	public static final RegistryObject<Block> GOLDENROD = REGISTRY.register("goldenrod", GoldenrodBlock::new);
	public static final RegistryObject<Block> GOLDENRODPOTTED = REGISTRY.register("goldenrodpotted", GoldenrodpottedBlock::new);
	/**
	 * The mushroom entries are plain Block registrations like the flowers. The registry type alone
	 * says nothing about whether a given entry can be placed or grown differently; that lives in
	 * each class.
	 */
	public static final RegistryObject<Block> BUTTONMUSHROOM = REGISTRY.register("buttonmushroom", ButtonmushroomBlock::new);
	public static final RegistryObject<Block> CHANTERELLE = REGISTRY.register("chanterelle", ChanterelleBlock::new);
	public static final RegistryObject<Block> BLACKTRUMPETMUSHROOM = REGISTRY.register("blacktrumpetmushroom", BlacktrumpetmushroomBlock::new);
	public static final RegistryObject<Block> INKCAPMUSHROOM = REGISTRY.register("inkcapmushroom", InkcapmushroomBlock::new);
	/**
	 * The glowshroom colours are split across the file. The green, blue, seafoam and purple ids
	 * are queued here, orange at 268, and yellow and pink at 319-320, each with its own class.
	 */
	public static final RegistryObject<Block> GREENGLOWSHROOM = REGISTRY.register("greenglowshroom", GreenglowshroomBlock::new);
	public static final RegistryObject<Block> BLUEGLOWSHROOM = REGISTRY.register("blueglowshroom", BlueglowshroomBlock::new);
	public static final RegistryObject<Block> SEAFOAMGLOWSHROOM = REGISTRY.register("seafoamglowshroom", SeafoamglowshroomBlock::new);
	public static final RegistryObject<Block> PURPLEGLOWSHROOM = REGISTRY.register("purpleglowshroom", PurpleglowshroomBlock::new);
	/**
	 * The purrshroom, its block form at 341 and its stem at 342 are three separate ids. Only their
	 * string paths tie them together.
	 */
	public static final RegistryObject<Block> PURRSHROOM = REGISTRY.register("purrshroom", PurrshroomBlock::new);
	public static final RegistryObject<Block> LAVASHROOMS = REGISTRY.register("lavashrooms", LavashroomsBlock::new);
	public static final RegistryObject<Block> DEEPSHROOM = REGISTRY.register("deepshroom", DeepshroomBlock::new);
	/**
	 * The wisteria wood family starts here, and every shape is its own id and class: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button, door and trapdoor.
	 * A missing shape would need its own class, import and line.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", WisteriaWoodBlock::new);
	/**
	 * The log and the wood are separate ids even though they belong to the same family. The
	 * stripped forms are queued much further down, at 293 and 295.
	 */
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", WisteriaLogBlock::new);
	public static final RegistryObject<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", WisteriaPlanksBlock::new);
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", WisteriaLeavesBlock::new);
	/**
	 * Stairs and slab follow the underscore naming of the family, as wisteria_stairs and
	 * wisteria_slab. The door and trapdoor at 266-267 drop the underscore, so string references to
	 * the door must use wisteriadoor.
	 */
	public static final RegistryObject<Block> WISTERIA_STAIRS = REGISTRY.register("wisteria_stairs", WisteriaStairsBlock::new);
	public static final RegistryObject<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", WisteriaSlabBlock::new);
	public static final RegistryObject<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", WisteriaFenceBlock::new);
	public static final RegistryObject<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", WisteriaFenceGateBlock::new);
	/**
	 * The pressure plate and the button are queued like any other entry. Whatever behaviour they
	 * have comes from WisteriaPressurePlateBlock and WisteriaButtonBlock, not from anything in
	 * this file.
	 */
	public static final RegistryObject<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", WisteriaPressurePlateBlock::new);
	public static final RegistryObject<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", WisteriaButtonBlock::new);
	public static final RegistryObject<Block> WISTERIADOOR = REGISTRY.register("wisteriadoor", WisteriadoorBlock::new);
	public static final RegistryObject<Block> WISTERIATRAPDOOR = REGISTRY.register("wisteriatrapdoor", WisteriatrapdoorBlock::new);
	/**
	 * This orange glowshroom is queued among the wisteria entries. That placement affects nothing,
	 * since its id is only viavens_flowers:orangeglowshroom.
	 */
	public static final RegistryObject<Block> ORANGEGLOWSHROOM = REGISTRY.register("orangeglowshroom", OrangeglowshroomBlock::new);
	/**
	 * The sapling is a separate id from the potted sapling wisteriapot at 287. Each of them is
	 * built by its own supplier.
	 */
	public static final RegistryObject<Block> WISTERIASAPLING = REGISTRY.register("wisteriasapling", WisteriasaplingBlock::new);
	/**
	 * Hydrangea colours are three independent registrations, following the same
	 * one-class-per-colour rule as the other flower groups.
	 */
	public static final RegistryObject<Block> PURPLEHYDRANGEA = REGISTRY.register("purplehydrangea", PurplehydrangeaBlock::new);
	public static final RegistryObject<Block> BLUEHYDRANGEA = REGISTRY.register("bluehydrangea", BluehydrangeaBlock::new);
	public static final RegistryObject<Block> PINKHYDRANGEA = REGISTRY.register("pinkhydrangea", PinkhydrangeaBlock::new);
	/**
	 * The golden chain family mirrors the wisteria family shape by shape. Its class names are
	 * written as Golden_chain… while the ids are lowercase golden_chain_…, which stays valid
	 * because only the string becomes the id.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAIN_WOOD = REGISTRY.register("golden_chain_wood", Golden_chainWoodBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_LOG = REGISTRY.register("golden_chain_log", Golden_chainLogBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_PLANKS = REGISTRY.register("golden_chain_planks", Golden_chainPlanksBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_LEAVES = REGISTRY.register("golden_chain_leaves", Golden_chainLeavesBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_STAIRS = REGISTRY.register("golden_chain_stairs", Golden_chainStairsBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_SLAB = REGISTRY.register("golden_chain_slab", Golden_chainSlabBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_FENCE = REGISTRY.register("golden_chain_fence", Golden_chainFenceBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_FENCE_GATE = REGISTRY.register("golden_chain_fence_gate", Golden_chainFenceGateBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_PRESSURE_PLATE = REGISTRY.register("golden_chain_pressure_plate", Golden_chainPressurePlateBlock::new);
	public static final RegistryObject<Block> GOLDEN_CHAIN_BUTTON = REGISTRY.register("golden_chain_button", Golden_chainButtonBlock::new);
	/**
	 * The sapling id is golden_chainsapling, with the underscore placed before chain but not
	 * before sapling. A lookup has to match that form exactly.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAINSAPLING = REGISTRY.register("golden_chainsapling", GoldenChainsaplingBlock::new);
	/**
	 * The door and trapdoor ids run goldenchain together, unlike the golden_chain_ prefix used by
	 * the shapes above them.
	 */
	public static final RegistryObject<Block> GOLDENCHAINDOOR = REGISTRY.register("goldenchaindoor", GoldenchaindoorBlock::new);
	public static final RegistryObject<Block> GOLDENCHAINTRAPDOOR = REGISTRY.register("goldenchaintrapdoor", GoldenchaintrapdoorBlock::new);
	/**
	 * The potted saplings for both trees are queued together. The golden one is goldensaplingpot
	 * and the wisteria one is wisteriapot.
	 */
	public static final RegistryObject<Block> GOLDENSAPLINGPOT = REGISTRY.register("goldensaplingpot", GoldensaplingpotBlock::new);
	public static final RegistryObject<Block> WISTERIAPOT = REGISTRY.register("wisteriapot", WisteriapotBlock::new);
	/**
	 * Each tree gets two vine ids, a base form and a _2 form, backed by separate classes. The
	 * registry does not relate the two forms of a pair.
	 */
	public static final RegistryObject<Block> WISTERIAVINES = REGISTRY.register("wisteriavines", WisteriavinesBlock::new);
	public static final RegistryObject<Block> WISTERIAVINES_2 = REGISTRY.register("wisteriavines_2", Wisteriavines2Block::new);
	public static final RegistryObject<Block> GOLDENVINES = REGISTRY.register("goldenvines", GoldenvinesBlock::new);
	public static final RegistryObject<Block> GOLDENVINES_2 = REGISTRY.register("goldenvines_2", Goldenvines2Block::new);
	/**
	 * The stripped log and wood ids for both trees are queued here, after the unstripped forms,
	 * and in mixed naming styles: goldenchainstripped_log, stripped_wisteria_log,
	 * strippedgoldenchainwood and stripped_wisteriawood.
	 */
	public static final RegistryObject<Block> GOLDENCHAINSTRIPPED_LOG = REGISTRY.register("goldenchainstripped_log", GoldenchainstrippedLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WISTERIA_LOG = REGISTRY.register("stripped_wisteria_log", StrippedWisteriaLogBlock::new);
	public static final RegistryObject<Block> STRIPPEDGOLDENCHAINWOOD = REGISTRY.register("strippedgoldenchainwood", StrippedgoldenchainwoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WISTERIAWOOD = REGISTRY.register("stripped_wisteriawood", StrippedWisteriawoodBlock::new);
	/**
	 * The two bleeding-heart plants use the id stem bleedinghearts…, while their pots at 298-299
	 * use bleedheart…. References by name have to follow each one's own spelling.
	 */
	public static final RegistryObject<Block> BLEEDINGHEARTSROSE = REGISTRY.register("bleedingheartsrose", BleedingheartsroseBlock::new);
	public static final RegistryObject<Block> BLEEDINGHEARTSPINK = REGISTRY.register("bleedingheartspink", BleedingheartspinkBlock::new);
	public static final RegistryObject<Block> BLEEDHEARTREDPOT = REGISTRY.register("bleedheartredpot", BleedheartredpotBlock::new);
	public static final RegistryObject<Block> BLEEDHEARTPINKPOT = REGISTRY.register("bleedheartpinkpot", BleedheartpinkpotBlock::new);
	/**
	 * This full block form of the button mushroom is its own id, separate from the small
	 * buttonmushroom at 245.
	 */
	public static final RegistryObject<Block> BUTTONMUSHROOMBLOCK = REGISTRY.register("buttonmushroomblock", ButtonmushroomblockBlock::new);
	/**
	 * These three entries each add one more plain plant id: yucca, indianpaintbrush and
	 * sandverbana.
	 */
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", YuccaBlock::new);
	public static final RegistryObject<Block> INDIANPAINTBRUSH = REGISTRY.register("indianpaintbrush", IndianpaintbrushBlock::new);
	public static final RegistryObject<Block> SANDVERBANA = REGISTRY.register("sandverbana", SandverbanaBlock::new);
	/**
	 * The plant and its potted form for this colour pair are queued together, matching the pattern
	 * used at 243-244.
	 */
	public static final RegistryObject<Block> REDPURPLESNAPDRAGON = REGISTRY.register("redpurplesnapdragon", RedpurplesnapdragonBlock::new);
	public static final RegistryObject<Block> REDPURPLESNAPDRAGONPOT = REGISTRY.register("redpurplesnapdragonpot", RedpurplesnapdragonpotBlock::new);
	/**
	 * The tall forms are ids of their own, separate from lavender at 181 and goldenrod at 243. The
	 * registry has no notion of a short and tall pair.
	 */
	public static final RegistryObject<Block> TALLLAVENDER = REGISTRY.register("talllavender", TalllavenderBlock::new);
	public static final RegistryObject<Block> TALLGOLDENROD = REGISTRY.register("tallgoldenrod", TallgoldenrodBlock::new);
	/**
	 * The terrarium ids start here. Most of them encode two colour words in the path, and each one
	 * has its own class.
	 */
	public static final RegistryObject<Block> BLUEGREENTERRARIUM = REGISTRY.register("bluegreenterrarium", BluegreenterrariumBlock::new);
	public static final RegistryObject<Block> GREENSEAGREENTERRARIUM = REGISTRY.register("greenseagreenterrarium", GreenseagreenterrariumBlock::new);
	public static final RegistryObject<Block> ORANGEGREENTERRARIUM = REGISTRY.register("orangegreenterrarium", OrangegreenterrariumBlock::new);
	public static final RegistryObject<Block> ORANGEPURPLETERRARIUM = REGISTRY.register("orangepurpleterrarium", OrangepurpleterrariumBlock::new);
	public static final RegistryObject<Block> PURPLEGREENTERRARIUM = REGISTRY.register("purplegreenterrarium", PurplegreenterrariumBlock::new);
	public static final RegistryObject<Block> BLUEPURPLE_TERRARIUM = REGISTRY.register("bluepurple_terrarium", BluepurpleTerrariumBlock::new);
	/**
	 * These four terrarium ids carry a word in place of a colour pair, but they are registered in
	 * the same way as the colour-named ones.
	 */
	public static final RegistryObject<Block> DEEPDARK_TERRARIUM = REGISTRY.register("deepdark_terrarium", DeepdarkTerrariumBlock::new);
	public static final RegistryObject<Block> NETHER_TERRARIUM = REGISTRY.register("nether_terrarium", NetherTerrariumBlock::new);
	public static final RegistryObject<Block> END_TERRARIUM = REGISTRY.register("end_terrarium", EndTerrariumBlock::new);
	public static final RegistryObject<Block> INKY_TERRARIUM = REGISTRY.register("inky_terrarium", InkyTerrariumBlock::new);
	public static final RegistryObject<Block> BLUEORANGE_TERRARIUM = REGISTRY.register("blueorange_terrarium", BlueorangeTerrariumBlock::new);
	/**
	 * These two glowshroom ids use an underscore, unlike the run-together glowshroom ids at
	 * 249-252.
	 */
	public static final RegistryObject<Block> YELLOW_GLOWSHROOM = REGISTRY.register("yellow_glowshroom", YellowGlowshroomBlock::new);
	public static final RegistryObject<Block> PINK_GLOWSHROOM = REGISTRY.register("pink_glowshroom", PinkGlowshroomBlock::new);
	/**
	 * The pink terrarium pairs are four more ids. They are written without underscores, while the
	 * blue and yellow pairs next to them use a _terrarium suffix.
	 */
	public static final RegistryObject<Block> PINKGREENTERRARIUM = REGISTRY.register("pinkgreenterrarium", PinkgreenterrariumBlock::new);
	public static final RegistryObject<Block> PINKPURPLETERRARIUM = REGISTRY.register("pinkpurpleterrarium", PinkpurpleterrariumBlock::new);
	public static final RegistryObject<Block> PINKYELLOWTERRARIUM = REGISTRY.register("pinkyellowterrarium", PinkyellowterrariumBlock::new);
	public static final RegistryObject<Block> PINKBLUETERRARIUM = REGISTRY.register("pinkblueterrarium", PinkblueterrariumBlock::new);
	public static final RegistryObject<Block> YELLOWORANGE_TERRARIUM = REGISTRY.register("yelloworange_terrarium", YellowpinkTerrariumBlock::new);
	/**
	 * The three yellow-pair terrariums that follow use the _terrarium suffix. Lookups by string
	 * must include it.
	 */
	public static final RegistryObject<Block> YELLOWBLUE_TERRARIUM = REGISTRY.register("yellowblue_terrarium", YellowblueTerrariumBlock::new);
	public static final RegistryObject<Block> YELLOWPURPLE_TERRARIUM = REGISTRY.register("yellowpurple_terrarium", YellowpurpleTerrariumBlock::new);
	public static final RegistryObject<Block> YELLOWSGREEN_TERRARIUM = REGISTRY.register("yellowsgreen_terrarium", YellowsgreenTerrariumBlock::new);
	/**
	 * The barrel ids are mushroombarrel, flowerbarrel and three colour-prefixed flowerbarrels. The
	 * plain flowerbarrel has no colour prefix.
	 */
	public static final RegistryObject<Block> MUSHROOMBARREL = REGISTRY.register("mushroombarrel", MushroombarrelBlock::new);
	public static final RegistryObject<Block> FLOWERBARREL = REGISTRY.register("flowerbarrel", FlowerbarrelBlock::new);
	public static final RegistryObject<Block> PINK_FLOWERBARREL = REGISTRY.register("pink_flowerbarrel", PinkFlowerbarrelBlock::new);
	public static final RegistryObject<Block> YELLOW_FLOWERBARREL = REGISTRY.register("yellow_flowerbarrel", YellowFlowerbarrelBlock::new);
	public static final RegistryObject<Block> BLUE_FLOWERBARREL = REGISTRY.register("blue_flowerbarrel", BlueFlowerbarrelBlock::new);
	/**
	 * The bspiderlily plant and its pot form another plant-and-pot pair, distinct from the
	 * r-prefixed spider lily ids near the top of the file.
	 */
	public static final RegistryObject<Block> BSPIDERLILY = REGISTRY.register("bspiderlily", BspiderlilyBlock::new);
	public static final RegistryObject<Block> BSPIDERLILYPOTTED = REGISTRY.register("bspiderlilypotted", BspiderlilypottedBlock::new);
	/**
	 * The two amaryllis plants are queued first and their two pots after them. The pot ids are
	 * amaryllispotted and applebloompotted, and the second one drops the amaryllis part of the
	 * name.
	 */
	public static final RegistryObject<Block> AMARYLLIS = REGISTRY.register("amaryllis", AmaryllisBlock::new);
	public static final RegistryObject<Block> APPLEBLOOMAMARYLLIS = REGISTRY.register("applebloomamaryllis", ApplebloomamaryllisBlock::new);
	public static final RegistryObject<Block> AMARYLLISPOTTED = REGISTRY.register("amaryllispotted", AmaryllispottedBlock::new);
	public static final RegistryObject<Block> APPLEBLOOMPOTTED = REGISTRY.register("applebloompotted", ApplebloompottedBlock::new);
	/**
	 * The block forms of the lavashroom and purrshroom are ids separate from the small mushrooms
	 * registered at 253-254.
	 */
	public static final RegistryObject<Block> LAVASHROOMBLOCK = REGISTRY.register("lavashroomblock", LavashroomblockBlock::new);
	public static final RegistryObject<Block> PURRSHROOMBLOCK = REGISTRY.register("purrshroomblock", PurrshroomblockBlock::new);
	/**
	 * The stem ids for both giant mushrooms are queued last in that group, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> PURRSHROOMSTEM = REGISTRY.register("purrshroomstem", PurrshroomstemBlock::new);
	public static final RegistryObject<Block> LAVASHROOMSTEM = REGISTRY.register("lavashroomstem", LavashroomstemBlock::new);
	/**
	 * This is the final entry. Adding a block means importing its class, adding a line like this
	 * one with an unused lowercase name, and keeping every line below the REGISTRY declaration.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
}

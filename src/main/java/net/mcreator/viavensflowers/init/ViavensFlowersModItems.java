/*
 * Builds the item registry for the viavens_flowers namespace with a Forge DeferredRegister; it
 * gains one entry for each static field, evaluated in source order when the class first loads.
 * Most entries come from block() or doubleBlock(). These take a block's RegistryObject from
 * ViavensFlowersModBlocks and register an item under that block's own name, with a supplier that
 * wraps the block. The remaining entries register standalone item classes under literal names. No
 * Item is built at class load: each supplier runs only when Forge fires item registration for
 * REGISTRY, and Forge fills the block registry before items, so block.get() inside the suppliers
 * can resolve.
 */
package net.mcreator.viavensflowers.init;

import net.mcreator.viavensflowers.item.AmaranthgrainsItem;
import net.mcreator.viavensflowers.item.AmaranthseedsItem;
import net.mcreator.viavensflowers.item.BerrycookieItem;
import net.mcreator.viavensflowers.item.CookedbuttonskewerItem;
import net.mcreator.viavensflowers.item.GardensaladItem;
import net.mcreator.viavensflowers.item.Glowgummywarden1Item;
import net.mcreator.viavensflowers.item.Glowgummywarden2Item;
import net.mcreator.viavensflowers.item.PoppedamaranthItem;
import net.mcreator.viavensflowers.item.TrailmixItem;
import net.mcreator.viavensflowers.item.UncookedbuttonskewerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public field is a handle whose get() yields the finished Item once
 * registration has run, so read these fields after registration, not while classes are still
 * initialising.
 */
public class ViavensFlowersModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block() or doubleBlock(). A field moved above
	 * this line would see REGISTRY as null and throw a NullPointerException while the class loads.
	 * The string is the namespace for every name below, so an item registered as x ends up as
	 * viavens_flowers:x.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viavens_flowers");
	/**
	 * The item name is not written here. block() reuses the registry name that
	 * ViavensFlowersModBlocks gave RSPIDERLILY, so the block and its item share one name, and
	 * renaming the block renames the item. A registry holds one entry per name, so each block
	 * should be wrapped by only one field; wrapping it twice would try to register the same name
	 * twice.
	 */
	public static final RegistryObject<Item> RSPIDERLILY = block(ViavensFlowersModBlocks.RSPIDERLILY);
	public static final RegistryObject<Item> BLUEBELL = block(ViavensFlowersModBlocks.BLUEBELL);
	public static final RegistryObject<Item> WOLFSBANE = block(ViavensFlowersModBlocks.WOLFSBANE);
	public static final RegistryObject<Item> LAVENDER = block(ViavensFlowersModBlocks.LAVENDER);
	public static final RegistryObject<Item> MARIGOLD = block(ViavensFlowersModBlocks.MARIGOLD);

	/**
	 * doubleBlock wraps the block in a vanilla DoubleHighBlockItem, which places the clicked
	 * position and the position above it in one use. It pairs with two-tall blocks that have a
	 * lower and an upper half. Wrapping such a block with block() instead would give a plain
	 * BlockItem that sets only a single position.
	 */
	public static final RegistryObject<Item> PINKFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.PINKFOXGLOVE);
	public static final RegistryObject<Item> PURPLEFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.PURPLEFOXGLOVE);
	public static final RegistryObject<Item> YELLOWFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.YELLOWFOXGLOVE);
	public static final RegistryObject<Item> PINKHYACINTH = block(ViavensFlowersModBlocks.PINKHYACINTH);
	public static final RegistryObject<Item> PURPLEHYACINTH = block(ViavensFlowersModBlocks.PURPLEHYACINTH);
	public static final RegistryObject<Item> YELLOWHYACINTH = block(ViavensFlowersModBlocks.YELLOWHYACINTH);
	public static final RegistryObject<Item> LIGHTBLUE_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.LIGHTBLUE_DELPHINIUM);
	public static final RegistryObject<Item> BLUE_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.BLUE_DELPHINIUM);
	public static final RegistryObject<Item> MAGENTA_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.MAGENTA_DELPHINIUM);
	public static final RegistryObject<Item> WHITEPINK_SNAPDRAGON = block(ViavensFlowersModBlocks.WHITEPINK_SNAPDRAGON);
	public static final RegistryObject<Item> ORANGE_YELLOW_SNAPDRAGON = block(ViavensFlowersModBlocks.ORANGE_YELLOW_SNAPDRAGON);
	public static final RegistryObject<Item> REDPINKSNAPDRAGON = block(ViavensFlowersModBlocks.REDPINKSNAPDRAGON);
	public static final RegistryObject<Item> MINICACTUS = block(ViavensFlowersModBlocks.MINICACTUS);
	public static final RegistryObject<Item> MEDIUMCACTUS = block(ViavensFlowersModBlocks.MEDIUMCACTUS);
	public static final RegistryObject<Item> TWILIGHT_IRIS = block(ViavensFlowersModBlocks.TWILIGHT_IRIS);
	public static final RegistryObject<Item> SUNSETIRIS = block(ViavensFlowersModBlocks.SUNSETIRIS);
	public static final RegistryObject<Item> RSPIDERLILIES = block(ViavensFlowersModBlocks.RSPIDERLILIES);
	/**
	 * Items with no block behind them take a literal name. The name has to follow
	 * resource-location rules (lowercase letters, digits and a few separators such as underscore).
	 * It also must not equal any name that block() or doubleBlock() derives from a block, or the
	 * two registrations would collide. The constructor reference is the supplier, so
	 * AmaranthseedsItem is instantiated during registration, not here.
	 */
	public static final RegistryObject<Item> AMARANTHSEEDS = REGISTRY.register("amaranthseeds", AmaranthseedsItem::new);
	public static final RegistryObject<Item> AMARANTHGRAINS = REGISTRY.register("amaranthgrains", AmaranthgrainsItem::new);
	/**
	 * AMARANTHBALE is a block-backed entry, so unlike the grains and seeds just above it, its name
	 * comes from the block rather than a literal.
	 */
	public static final RegistryObject<Item> AMARANTHBALE = block(ViavensFlowersModBlocks.AMARANTHBALE);
	public static final RegistryObject<Item> ASHLIGHTS = block(ViavensFlowersModBlocks.ASHLIGHTS);
	public static final RegistryObject<Item> INFRITROSE = block(ViavensFlowersModBlocks.INFRITROSE);
	public static final RegistryObject<Item> GLOWROSEBUNDLE = block(ViavensFlowersModBlocks.GLOWROSEBUNDLE);
	public static final RegistryObject<Item> GLOWROSE = block(ViavensFlowersModBlocks.GLOWROSE);
	public static final RegistryObject<Item> PURRFLYBUNDLE = block(ViavensFlowersModBlocks.PURRFLYBUNDLE);
	public static final RegistryObject<Item> PURRFLYFLOWER = block(ViavensFlowersModBlocks.PURRFLYFLOWER);
	public static final RegistryObject<Item> WEEPINGBELLS = block(ViavensFlowersModBlocks.WEEPINGBELLS);
	public static final RegistryObject<Item> BUTTERFLYFLOWER = block(ViavensFlowersModBlocks.BUTTERFLYFLOWER);
	/**
	 * Literal-named like the amaranth seeds and grains; the item is created by the TrailmixItem
	 * constructor when the registry event fires.
	 */
	public static final RegistryObject<Item> TRAILMIX = REGISTRY.register("trailmix", TrailmixItem::new);
	/**
	 * Each stage block, AMARANTHSTAGE_0 through AMARANTHSTAGE_7, gets its own BlockItem through
	 * block(). That makes eight separate items, each named after its stage block and unrelated to
	 * the others as far as this class is concerned.
	 */
	public static final RegistryObject<Item> AMARANTHSTAGE_0 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_0);
	public static final RegistryObject<Item> AMARANTHSTAGE_1 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_1);
	public static final RegistryObject<Item> AMARANTHSTAGE_2 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_2);
	public static final RegistryObject<Item> AMARANTHSTAGE_3 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_3);
	public static final RegistryObject<Item> AMARANTHSTAGE_4 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_4);
	public static final RegistryObject<Item> AMARANTHSTAGE_5 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_5);
	public static final RegistryObject<Item> AMARANTHSTAGE_6 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_6);
	public static final RegistryObject<Item> AMARANTHSTAGE_7 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_7);
	public static final RegistryObject<Item> BERRYCOOKIE = REGISTRY.register("berrycookie", BerrycookieItem::new);
	/**
	 * Potted variants are wrapped like any other single block, so each pot gets its own BlockItem
	 * under the pot block's name, separate from the item for the plant it shows.
	 */
	public static final RegistryObject<Item> PURPLEHYCINTHPOT = block(ViavensFlowersModBlocks.PURPLEHYCINTHPOT);
	public static final RegistryObject<Item> PINKHYCINTHPOT = block(ViavensFlowersModBlocks.PINKHYCINTHPOT);
	public static final RegistryObject<Item> YELLOWHYCINTHPOT = block(ViavensFlowersModBlocks.YELLOWHYCINTHPOT);
	public static final RegistryObject<Item> PINKSNAPDRAGONPOT = block(ViavensFlowersModBlocks.PINKSNAPDRAGONPOT);
	public static final RegistryObject<Item> REDSNAPDRAGONPOT = block(ViavensFlowersModBlocks.REDSNAPDRAGONPOT);
	public static final RegistryObject<Item> YELLOWSNAPDRAGONPOT = block(ViavensFlowersModBlocks.YELLOWSNAPDRAGONPOT);
	public static final RegistryObject<Item> LAVENDERPOTTED = block(ViavensFlowersModBlocks.LAVENDERPOTTED);
	public static final RegistryObject<Item> MARIGOLDPOTTED = block(ViavensFlowersModBlocks.MARIGOLDPOTTED);
	public static final RegistryObject<Item> RSPIDERLILYPOTTED = block(ViavensFlowersModBlocks.RSPIDERLILYPOTTED);
	public static final RegistryObject<Item> RSPIDERLILIESPOTTED = block(ViavensFlowersModBlocks.RSPIDERLILIESPOTTED);
	public static final RegistryObject<Item> TWILIGHTIRISPOTTED = block(ViavensFlowersModBlocks.TWILIGHTIRISPOTTED);
	public static final RegistryObject<Item> SUNSETIRISPOTTED = block(ViavensFlowersModBlocks.SUNSETIRISPOTTED);
	public static final RegistryObject<Item> BUTTERFLYPOTTED = block(ViavensFlowersModBlocks.BUTTERFLYPOTTED);
	public static final RegistryObject<Item> PURRFLYBUNDLEPOTTED = block(ViavensFlowersModBlocks.PURRFLYBUNDLEPOTTED);
	public static final RegistryObject<Item> GLOWROSESPOTTED = block(ViavensFlowersModBlocks.GLOWROSESPOTTED);
	public static final RegistryObject<Item> INFRITROSEPOTTED = block(ViavensFlowersModBlocks.INFRITROSEPOTTED);
	/**
	 * The larkspur, gladiolus, red delphinium and magenta foxglove entries down to MAGENTAFOXGLOVE
	 * all go through doubleBlock, the same path as the earlier foxglove and delphinium entries.
	 * Any new colour of these should use doubleBlock as well.
	 */
	public static final RegistryObject<Item> WHITELARKSPUR = doubleBlock(ViavensFlowersModBlocks.WHITELARKSPUR);
	public static final RegistryObject<Item> PURPLELARKSPUR = doubleBlock(ViavensFlowersModBlocks.PURPLELARKSPUR);
	public static final RegistryObject<Item> BLUELARKSPUR = doubleBlock(ViavensFlowersModBlocks.BLUELARKSPUR);
	public static final RegistryObject<Item> PINKLARKSPUR = doubleBlock(ViavensFlowersModBlocks.PINKLARKSPUR);
	public static final RegistryObject<Item> PURPLE_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.PURPLE_GLADIOLUS);
	public static final RegistryObject<Item> PINK_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.PINK_GLADIOLUS);
	public static final RegistryObject<Item> ORANGE_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.ORANGE_GLADIOLUS);
	public static final RegistryObject<Item> YELLOW_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.YELLOW_GLADIOLUS);
	public static final RegistryObject<Item> REDDELPHINIUM = doubleBlock(ViavensFlowersModBlocks.REDDELPHINIUM);
	public static final RegistryObject<Item> MAGENTAFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.MAGENTAFOXGLOVE);
	/**
	 * GOLDENROD is single-height and uses block(); its taller form, TALLGOLDENROD, is registered
	 * further down through doubleBlock.
	 */
	public static final RegistryObject<Item> GOLDENROD = block(ViavensFlowersModBlocks.GOLDENROD);
	public static final RegistryObject<Item> GOLDENRODPOTTED = block(ViavensFlowersModBlocks.GOLDENRODPOTTED);
	/**
	 * The mushroom entries from here down to DEEPSHROOM use the single-block path, each with a
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> BUTTONMUSHROOM = block(ViavensFlowersModBlocks.BUTTONMUSHROOM);
	public static final RegistryObject<Item> CHANTERELLE = block(ViavensFlowersModBlocks.CHANTERELLE);
	public static final RegistryObject<Item> BLACKTRUMPETMUSHROOM = block(ViavensFlowersModBlocks.BLACKTRUMPETMUSHROOM);
	public static final RegistryObject<Item> INKCAPMUSHROOM = block(ViavensFlowersModBlocks.INKCAPMUSHROOM);
	public static final RegistryObject<Item> GREENGLOWSHROOM = block(ViavensFlowersModBlocks.GREENGLOWSHROOM);
	public static final RegistryObject<Item> BLUEGLOWSHROOM = block(ViavensFlowersModBlocks.BLUEGLOWSHROOM);
	public static final RegistryObject<Item> SEAFOAMGLOWSHROOM = block(ViavensFlowersModBlocks.SEAFOAMGLOWSHROOM);
	public static final RegistryObject<Item> PURPLEGLOWSHROOM = block(ViavensFlowersModBlocks.PURPLEGLOWSHROOM);
	public static final RegistryObject<Item> PURRSHROOM = block(ViavensFlowersModBlocks.PURRSHROOM);
	public static final RegistryObject<Item> LAVASHROOMS = block(ViavensFlowersModBlocks.LAVASHROOMS);
	public static final RegistryObject<Item> DEEPSHROOM = block(ViavensFlowersModBlocks.DEEPSHROOM);
	/**
	 * The uncooked and cooked skewers are two independent registrations with their own names and
	 * classes; this class sets up no link between them.
	 */
	public static final RegistryObject<Item> UNCOOKEDBUTTONSKEWER = REGISTRY.register("uncookedbuttonskewer", UncookedbuttonskewerItem::new);
	public static final RegistryObject<Item> COOKEDBUTTONSKEWER = REGISTRY.register("cookedbuttonskewer", CookedbuttonskewerItem::new);
	/**
	 * The suffix is part of the literal string, so these two register as glowgummywarden_1 and
	 * glowgummywarden_2, matching the field names in lowercase.
	 */
	public static final RegistryObject<Item> GLOWGUMMYWARDEN_1 = REGISTRY.register("glowgummywarden_1", Glowgummywarden1Item::new);
	public static final RegistryObject<Item> GLOWGUMMYWARDEN_2 = REGISTRY.register("glowgummywarden_2", Glowgummywarden2Item::new);
	/**
	 * The wisteria wood set registers one item for each block shape (wood, log, planks, leaves,
	 * stairs, slab, fence, gate, pressure plate, button), all through block(), so every shape
	 * keeps the name of its block.
	 */
	public static final RegistryObject<Item> WISTERIA_WOOD = block(ViavensFlowersModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(ViavensFlowersModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(ViavensFlowersModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(ViavensFlowersModBlocks.WISTERIA_LEAVES);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(ViavensFlowersModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(ViavensFlowersModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(ViavensFlowersModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(ViavensFlowersModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(ViavensFlowersModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(ViavensFlowersModBlocks.WISTERIA_BUTTON);
	/**
	 * Within the wisteria set, only the door goes through doubleBlock. The trapdoor on the next
	 * line and every other wisteria shape use the single-block path.
	 */
	public static final RegistryObject<Item> WISTERIADOOR = doubleBlock(ViavensFlowersModBlocks.WISTERIADOOR);
	public static final RegistryObject<Item> WISTERIATRAPDOOR = block(ViavensFlowersModBlocks.WISTERIATRAPDOOR);
	public static final RegistryObject<Item> ORANGEGLOWSHROOM = block(ViavensFlowersModBlocks.ORANGEGLOWSHROOM);
	public static final RegistryObject<Item> WISTERIASAPLING = block(ViavensFlowersModBlocks.WISTERIASAPLING);
	public static final RegistryObject<Item> PURPLEHYDRANGEA = block(ViavensFlowersModBlocks.PURPLEHYDRANGEA);
	public static final RegistryObject<Item> BLUEHYDRANGEA = block(ViavensFlowersModBlocks.BLUEHYDRANGEA);
	public static final RegistryObject<Item> PINKHYDRANGEA = block(ViavensFlowersModBlocks.PINKHYDRANGEA);
	/**
	 * The golden chain set mirrors the wisteria set field for field, with the same split: the door
	 * uses doubleBlock and every other shape uses block().
	 */
	public static final RegistryObject<Item> GOLDEN_CHAIN_WOOD = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_WOOD);
	public static final RegistryObject<Item> GOLDEN_CHAIN_LOG = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_LOG);
	public static final RegistryObject<Item> GOLDEN_CHAIN_PLANKS = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_CHAIN_LEAVES = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_CHAIN_STAIRS = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CHAIN_SLAB = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_SLAB);
	public static final RegistryObject<Item> GOLDEN_CHAIN_FENCE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_FENCE_GATE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_PRESSURE_PLATE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_BUTTON = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_BUTTON);
	public static final RegistryObject<Item> GOLDEN_CHAINSAPLING = block(ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING);
	/**
	 * The door is a DoubleHighBlockItem, like WISTERIADOOR; the trapdoor below it stays a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GOLDENCHAINDOOR = doubleBlock(ViavensFlowersModBlocks.GOLDENCHAINDOOR);
	public static final RegistryObject<Item> GOLDENCHAINTRAPDOOR = block(ViavensFlowersModBlocks.GOLDENCHAINTRAPDOOR);
	public static final RegistryObject<Item> GOLDENSAPLINGPOT = block(ViavensFlowersModBlocks.GOLDENSAPLINGPOT);
	public static final RegistryObject<Item> WISTERIAPOT = block(ViavensFlowersModBlocks.WISTERIAPOT);
	/**
	 * Each vine block and its _2 variant are separate blocks, so each gets its own item under its
	 * own block name.
	 */
	public static final RegistryObject<Item> WISTERIAVINES = block(ViavensFlowersModBlocks.WISTERIAVINES);
	public static final RegistryObject<Item> WISTERIAVINES_2 = block(ViavensFlowersModBlocks.WISTERIAVINES_2);
	public static final RegistryObject<Item> GOLDENVINES = block(ViavensFlowersModBlocks.GOLDENVINES);
	public static final RegistryObject<Item> GOLDENVINES_2 = block(ViavensFlowersModBlocks.GOLDENVINES_2);
	/**
	 * Stripped logs and woods are plain blocks here; stripping behaviour, if any, is not defined
	 * in this class.
	 */
	public static final RegistryObject<Item> GOLDENCHAINSTRIPPED_LOG = block(ViavensFlowersModBlocks.GOLDENCHAINSTRIPPED_LOG);
	public static final RegistryObject<Item> STRIPPED_WISTERIA_LOG = block(ViavensFlowersModBlocks.STRIPPED_WISTERIA_LOG);
	public static final RegistryObject<Item> STRIPPEDGOLDENCHAINWOOD = block(ViavensFlowersModBlocks.STRIPPEDGOLDENCHAINWOOD);
	public static final RegistryObject<Item> STRIPPED_WISTERIAWOOD = block(ViavensFlowersModBlocks.STRIPPED_WISTERIAWOOD);
	/**
	 * GARDENSALAD is another literal-named standalone item, built by GardensaladItem when the
	 * registry event fires.
	 */
	public static final RegistryObject<Item> GARDENSALAD = REGISTRY.register("gardensalad", GardensaladItem::new);
	public static final RegistryObject<Item> BLEEDINGHEARTSROSE = block(ViavensFlowersModBlocks.BLEEDINGHEARTSROSE);
	public static final RegistryObject<Item> BLEEDINGHEARTSPINK = block(ViavensFlowersModBlocks.BLEEDINGHEARTSPINK);
	public static final RegistryObject<Item> BLEEDHEARTREDPOT = block(ViavensFlowersModBlocks.BLEEDHEARTREDPOT);
	public static final RegistryObject<Item> BLEEDHEARTPINKPOT = block(ViavensFlowersModBlocks.BLEEDHEARTPINKPOT);
	public static final RegistryObject<Item> BUTTONMUSHROOMBLOCK = block(ViavensFlowersModBlocks.BUTTONMUSHROOMBLOCK);
	/**
	 * YUCCA is two-tall, so it goes through doubleBlock, while the desert flowers on the following
	 * lines use block().
	 */
	public static final RegistryObject<Item> YUCCA = doubleBlock(ViavensFlowersModBlocks.YUCCA);
	public static final RegistryObject<Item> INDIANPAINTBRUSH = block(ViavensFlowersModBlocks.INDIANPAINTBRUSH);
	public static final RegistryObject<Item> SANDVERBANA = block(ViavensFlowersModBlocks.SANDVERBANA);
	public static final RegistryObject<Item> REDPURPLESNAPDRAGON = block(ViavensFlowersModBlocks.REDPURPLESNAPDRAGON);
	public static final RegistryObject<Item> REDPURPLESNAPDRAGONPOT = block(ViavensFlowersModBlocks.REDPURPLESNAPDRAGONPOT);
	/**
	 * Tall lavender and tall goldenrod use doubleBlock, while the plain LAVENDER and GOLDENROD
	 * entries above use block(). A short form and a tall form are therefore two separate items
	 * with different placement.
	 */
	public static final RegistryObject<Item> TALLLAVENDER = doubleBlock(ViavensFlowersModBlocks.TALLLAVENDER);
	public static final RegistryObject<Item> TALLGOLDENROD = doubleBlock(ViavensFlowersModBlocks.TALLGOLDENROD);
	/**
	 * The terrarium entries through YELLOWSGREEN_TERRARIUM are single blocks wrapped by block().
	 * Their mixed naming styles, with and without underscores, carry straight through into the
	 * registry names.
	 */
	public static final RegistryObject<Item> BLUEGREENTERRARIUM = block(ViavensFlowersModBlocks.BLUEGREENTERRARIUM);
	public static final RegistryObject<Item> GREENSEAGREENTERRARIUM = block(ViavensFlowersModBlocks.GREENSEAGREENTERRARIUM);
	public static final RegistryObject<Item> ORANGEGREENTERRARIUM = block(ViavensFlowersModBlocks.ORANGEGREENTERRARIUM);
	public static final RegistryObject<Item> ORANGEPURPLETERRARIUM = block(ViavensFlowersModBlocks.ORANGEPURPLETERRARIUM);
	public static final RegistryObject<Item> PURPLEGREENTERRARIUM = block(ViavensFlowersModBlocks.PURPLEGREENTERRARIUM);
	public static final RegistryObject<Item> BLUEPURPLE_TERRARIUM = block(ViavensFlowersModBlocks.BLUEPURPLE_TERRARIUM);
	public static final RegistryObject<Item> DEEPDARK_TERRARIUM = block(ViavensFlowersModBlocks.DEEPDARK_TERRARIUM);
	public static final RegistryObject<Item> NETHER_TERRARIUM = block(ViavensFlowersModBlocks.NETHER_TERRARIUM);
	public static final RegistryObject<Item> END_TERRARIUM = block(ViavensFlowersModBlocks.END_TERRARIUM);
	public static final RegistryObject<Item> INKY_TERRARIUM = block(ViavensFlowersModBlocks.INKY_TERRARIUM);
	public static final RegistryObject<Item> BLUEORANGE_TERRARIUM = block(ViavensFlowersModBlocks.BLUEORANGE_TERRARIUM);
	public static final RegistryObject<Item> YELLOW_GLOWSHROOM = block(ViavensFlowersModBlocks.YELLOW_GLOWSHROOM);
	public static final RegistryObject<Item> PINK_GLOWSHROOM = block(ViavensFlowersModBlocks.PINK_GLOWSHROOM);
	public static final RegistryObject<Item> PINKGREENTERRARIUM = block(ViavensFlowersModBlocks.PINKGREENTERRARIUM);
	public static final RegistryObject<Item> PINKPURPLETERRARIUM = block(ViavensFlowersModBlocks.PINKPURPLETERRARIUM);
	public static final RegistryObject<Item> PINKYELLOWTERRARIUM = block(ViavensFlowersModBlocks.PINKYELLOWTERRARIUM);
	public static final RegistryObject<Item> PINKBLUETERRARIUM = block(ViavensFlowersModBlocks.PINKBLUETERRARIUM);
	public static final RegistryObject<Item> YELLOWORANGE_TERRARIUM = block(ViavensFlowersModBlocks.YELLOWORANGE_TERRARIUM);
	public static final RegistryObject<Item> YELLOWBLUE_TERRARIUM = block(ViavensFlowersModBlocks.YELLOWBLUE_TERRARIUM);
	public static final RegistryObject<Item> YELLOWPURPLE_TERRARIUM = block(ViavensFlowersModBlocks.YELLOWPURPLE_TERRARIUM);
	public static final RegistryObject<Item> YELLOWSGREEN_TERRARIUM = block(ViavensFlowersModBlocks.YELLOWSGREEN_TERRARIUM);
	/**
	 * The barrel entries follow the same single-block path; the colour variants are separate
	 * blocks with separate items.
	 */
	public static final RegistryObject<Item> MUSHROOMBARREL = block(ViavensFlowersModBlocks.MUSHROOMBARREL);
	public static final RegistryObject<Item> FLOWERBARREL = block(ViavensFlowersModBlocks.FLOWERBARREL);
	public static final RegistryObject<Item> PINK_FLOWERBARREL = block(ViavensFlowersModBlocks.PINK_FLOWERBARREL);
	public static final RegistryObject<Item> YELLOW_FLOWERBARREL = block(ViavensFlowersModBlocks.YELLOW_FLOWERBARREL);
	public static final RegistryObject<Item> BLUE_FLOWERBARREL = block(ViavensFlowersModBlocks.BLUE_FLOWERBARREL);
	public static final RegistryObject<Item> BSPIDERLILY = block(ViavensFlowersModBlocks.BSPIDERLILY);
	public static final RegistryObject<Item> BSPIDERLILYPOTTED = block(ViavensFlowersModBlocks.BSPIDERLILYPOTTED);
	public static final RegistryObject<Item> AMARYLLIS = block(ViavensFlowersModBlocks.AMARYLLIS);
	public static final RegistryObject<Item> APPLEBLOOMAMARYLLIS = block(ViavensFlowersModBlocks.APPLEBLOOMAMARYLLIS);
	public static final RegistryObject<Item> AMARYLLISPOTTED = block(ViavensFlowersModBlocks.AMARYLLISPOTTED);
	public static final RegistryObject<Item> APPLEBLOOMPOTTED = block(ViavensFlowersModBlocks.APPLEBLOOMPOTTED);
	/**
	 * POPPEDAMARANTH sits near the end of the list but can still be read from any field's handle
	 * after registration. Registration waits until the whole class has loaded, so position in the
	 * list does not gate availability.
	 */
	public static final RegistryObject<Item> POPPEDAMARANTH = REGISTRY.register("poppedamaranth", PoppedamaranthItem::new);
	public static final RegistryObject<Item> LAVASHROOMBLOCK = block(ViavensFlowersModBlocks.LAVASHROOMBLOCK);
	public static final RegistryObject<Item> PURRSHROOMBLOCK = block(ViavensFlowersModBlocks.PURRSHROOMBLOCK);
	public static final RegistryObject<Item> PURRSHROOMSTEM = block(ViavensFlowersModBlocks.PURRSHROOMSTEM);
	public static final RegistryObject<Item> LAVASHROOMSTEM = block(ViavensFlowersModBlocks.LAVASHROOMSTEM);
	/**
	 * CATTAIL is the last field and uses doubleBlock. New entries can go below it or anywhere
	 * after REGISTRY; only a position above REGISTRY breaks class loading.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(ViavensFlowersModBlocks.CATTAIL);

	/**
	 * Shorthand for the common case. Each call creates a fresh Item.Properties with default
	 * settings, so no two items share a Properties object, and changing one item's properties
	 * cannot affect another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the block as a RegistryObject rather than a Block because this runs during static
	 * initialisation, before any Block instance exists. Only the block's id is read immediately;
	 * the block itself is fetched later inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is fixed once the block field in ViavensFlowersModBlocks has been initialised,
		// and the string m_135815_ returns for it becomes the item name here. The lambda defers
		// block.get() until the item registry event, when the block is present; calling
		// block.get() outside the lambda would fail during class load. The captured properties
		// object is passed unchanged to the BlockItem constructor.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as block(): one new default Item.Properties for each double-height item,
	 * never shared between calls.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block(), differing only in the item class it builds; the name rule
	 * and the deferred lookup are the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block id in the same way as in block(), so a double-height item
		// also shares its block's registry name. The supplier builds a DoubleHighBlockItem instead
		// of a BlockItem and calls block.get() only when registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

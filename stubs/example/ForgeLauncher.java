// Example, not part of the mod: it does Forge's part of loading the mod (stubs/, never packed into the mod).
package example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.viavensflowers.ViavensFlowersMod;
import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
	/** Constructs the mod as Forge does, then posts the registration of blocks, then of items, on the mod bus. */
	public static void start() {
		new ViavensFlowersMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry; this launcher posts only blocks, then
		// items.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Sets a button mushroom at pos in a new server level, with wisteria planks at the given spots, and does
	 * Minecraft's part of using bone meal on it; returns the structures placed.
	 */
	public static List<ServerLevel.Placed> boneMealButtonMushroom(BlockPos pos, BlockPos... planks) {
		ServerLevel level = new ServerLevel();
		for (BlockPos spot : planks)
			level.m_7731_(spot, ViavensFlowersModBlocks.WISTERIA_PLANKS.get().m_49966_(), 3);
		level.m_7731_(pos, ViavensFlowersModBlocks.BUTTONMUSHROOM.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())
				&& block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
		return level.placed;
	}

	/** The ids of the registry that stand in the mod's namespace. */
	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("viavens_flowers")).toList();
	}

	public static void main(String[] args) {
		start();
		System.out.println(modIds(ForgeRegistries.BLOCKS).size() + " blocks and " + modIds(ForgeRegistries.ITEMS).size() + " items in viavens_flowers");
		if (args.length < 3)
			return;
		// x y z of the button mushroom, then any x y z triples to fill with wisteria planks
		BlockPos[] at = new BlockPos[args.length / 3];
		for (int i = 0; i < at.length; i++)
			at[i] = new BlockPos(Integer.parseInt(args[3 * i]), Integer.parseInt(args[3 * i + 1]), Integer.parseInt(args[3 * i + 2]));
		List<ServerLevel.Placed> placed = boneMealButtonMushroom(at[0], Arrays.copyOfRange(at, 1, at.length));
		if (placed.isEmpty())
			System.out.println("bone meal on the button mushroom at " + args[0] + " " + args[1] + " " + args[2] + ": nothing grew");
		for (ServerLevel.Placed one : placed)
			System.out.println(one.template().m_135815_() + " at (" + one.pos().m_123341_() + ", " + one.pos().m_123342_() + ", "
					+ one.pos().m_123343_() + ") rotation " + one.rotation() + " mirror " + one.mirror());
	}
}

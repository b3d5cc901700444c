// Example, not part of the mod: it does Forge's part of loading the mod (stubs/, never packed into the mod).
package example;

import net.mcreator.viavensflowers.ViavensFlowersMod;
import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.core.BlockPos;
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
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** Minecraft's part of using bone meal on the block at pos in a server level. */
	public static void boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())
				&& block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
	}

	private static long countMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("viavens_flowers")).count();
	}

	public static void main(String[] args) {
		start();
		System.out.println(countMod(ForgeRegistries.BLOCKS) + " blocks and " + countMod(ForgeRegistries.ITEMS) + " items in viavens_flowers");
		if (args.length < 3)
			return;
		// x y z of the button mushroom, then any x y z triples to fill with wisteria planks
		ServerLevel level = new ServerLevel();
		int[] at = new int[args.length];
		for (int i = 0; i < args.length; i++)
			at[i] = Integer.parseInt(args[i]);
		for (int i = 3; i + 2 < at.length; i += 3)
			level.m_7731_(new BlockPos(at[i], at[i + 1], at[i + 2]), ViavensFlowersModBlocks.WISTERIA_PLANKS.get().m_49966_(), 3);
		BlockPos pos = new BlockPos(at[0], at[1], at[2]);
		level.m_7731_(pos, ViavensFlowersModBlocks.BUTTONMUSHROOM.get().m_49966_(), 3);
		boneMeal(level, pos);
		if (level.placed.isEmpty())
			System.out.println("bone meal on the button mushroom at " + at[0] + " " + at[1] + " " + at[2] + ": nothing grew");
		for (ServerLevel.Placed placed : level.placed)
			System.out.println(placed.template().m_135815_() + " at (" + placed.pos().m_123341_() + ", " + placed.pos().m_123342_() + ", "
					+ placed.pos().m_123343_() + ") rotation " + placed.rotation() + " mirror " + placed.mirror());
	}
}

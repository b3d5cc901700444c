package net.mcreator.viavensflowers;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.mcreator.viavensflowers.init.ViavensFlowersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class while loading the mod; it attaches both deferred registers to the mod
 * event bus, so the blocks, then the items, are registered when Forge posts their registration.
 */
@Mod("viavens_flowers")
public class ViavensFlowersMod {
	public ViavensFlowersMod() {
		// Deferred registers attach to the mod event bus, not the game bus; attached elsewhere,
		// their entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items, so block registration runs first.
		ViavensFlowersModBlocks.REGISTRY.register(bus);
		ViavensFlowersModItems.REGISTRY.register(bus);
	}
}

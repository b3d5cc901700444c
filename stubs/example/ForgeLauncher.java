// Example, not part of the mod: it does Forge's part of loading the mod (stubs/, never packed into the mod).
package example;

import net.mcreator.viavensflowers.ViavensFlowersMod;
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

	private static long countMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("viavens_flowers")).count();
	}

	public static void main(String[] args) {
		start();
		System.out.println(countMod(ForgeRegistries.BLOCKS) + " blocks and " + countMod(ForgeRegistries.ITEMS) + " items in viavens_flowers");
	}
}

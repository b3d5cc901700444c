/*
 * Starts the mod once and checks what it registers under viavens_flowers. The checks are the block
 * and item counts, a BlockItem under each block's id that points back to that block, and
 * DoubleHighBlockItem for exactly the DoublePlantBlock and DoorBlock blocks. They also cover the
 * food values of eight foods, while the two amaranth ingredients stay inedible.
 */
package net.mcreator.viavensflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeLauncher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	@BeforeAll
	static void startMod() {
		ForgeLauncher.start();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("viavens_flowers", path));
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		// 167 blocks against 177 items leaves 10 items beyond those that share a block's id.
		assertEquals(167, ForgeLauncher.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(177, ForgeLauncher.modIds(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ForgeLauncher.modIds(ForgeRegistries.BLOCKS)) {
			// assertInstanceOf returns the cast item and fails with the id when the item is absent
			// or not a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// assertSame requires the very block instance registered under that id, not merely an
			// equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
		}
	}

	@Test
	void twoTallBlocksGetDoubleHighItems() {
		int doubleHigh = 0;
		for (ResourceLocation id : ForgeLauncher.modIds(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			// This is checked both ways: a two-tall block lacking a DoubleHighBlockItem fails, and
			// so does a DoubleHighBlockItem on a one-tall block.
			boolean twoTall = item.m_40614_() instanceof DoublePlantBlock || item.m_40614_() instanceof DoorBlock;
			assertEquals(twoTall, item instanceof DoubleHighBlockItem, id.toString());
			if (twoTall)
				doubleHigh++;
		}
		// Adding or removing any tall plant or door block changes this count.
		assertEquals(22, doubleHigh);
	}

	@Test
	void foodsAreEdibleAndGrainsAreNot() {
		// Each pair matches its item class's builder arguments, for example 2 and 0.1f in
		// BerrycookieItem; the glowgummy paths carry an underscore that the class names lack.
		Map<String, FoodProperties> foods = Map.of("berrycookie", new FoodProperties(2, 0.1f), "trailmix", new FoodProperties(4, 0.3f),
				"poppedamaranth", new FoodProperties(2, 0.3f), "gardensalad", new FoodProperties(6, 0.6f), "uncookedbuttonskewer",
				new FoodProperties(2, 0.3f), "cookedbuttonskewer", new FoodProperties(6, 0.6f), "glowgummywarden_1",
				new FoodProperties(2, 0.1f), "glowgummywarden_2", new FoodProperties(2, 0.1f));
		foods.forEach((path, expected) -> {
			Item item = item(path);
			assertNotNull(item, path);
			assertTrue(item.m_41472_(), path);
			// Only these two values are compared, so the other food settings go unchecked.
			assertEquals(expected.m_38744_(), item.m_41473_().m_38744_(), path);
			assertEquals(expected.m_38745_(), item.m_41473_().m_38745_(), path);
		});
		assertFalse(item("amaranthseeds").m_41472_());
		assertFalse(item("amaranthgrains").m_41472_());
	}
}

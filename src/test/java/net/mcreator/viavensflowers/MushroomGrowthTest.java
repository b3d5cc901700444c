/*
 * Bone-meals a button mushroom at a fixed spot through ForgeLauncher and checks which structures
 * get placed. Each boneMeal call starts from a new level, so the tests share only the mod started
 * once in startMod. The checks are one large_mush on clear ground, all twelve rotation and mirror
 * pairs keeping the 5 x 5 footprint centred on the plant, and which plank positions stop growth.
 */
package net.mcreator.viavensflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeLauncher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;

class MushroomGrowthTest {
	private static final int X = 10, Y = 64, Z = -7;

	@BeforeAll
	static void startMod() {
		ForgeLauncher.start();
	}

	/**
	 * Planks go in before the mushroom, one per given spot; an empty list means bone meal grew
	 * nothing.
	 */
	private static List<ServerLevel.Placed> boneMeal(BlockPos... planks) {
		return ForgeLauncher.boneMealButtonMushroom(new BlockPos(X, Y, Z), planks);
	}

	@Test
	void growsOneLargeMushroomOnClearSpace() {
		List<ServerLevel.Placed> placed = boneMeal();
		assertEquals(1, placed.size());
		assertEquals("viavens_flowers:large_mush", placed.get(0).template().toString());
		// The m_123342_ coordinate of the structure origin must equal the plant's Y, not lie above
		// it.
		assertEquals(Y, placed.get(0).pos().m_123342_());
	}

	/** Every rotation and mirror occurs, and each covers the 5 x 5 square centred on the plant. */
	@Test
	void everyVariantStaysOverTheCheckedSquare() {
		Set<String> seen = new HashSet<>();
		// Twelve is 4 rotations times 3 mirrors; the draws repeat until all of them appear, capped
		// at 2000 so that a missing variant fails the check below instead of looping forever.
		for (int i = 0; i < 2000 && seen.size() < 12; i++) {
			ServerLevel.Placed placed = boneMeal().get(0);
			seen.add(placed.rotation() + " " + placed.mirror());
			int minX = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, minZ = Integer.MAX_VALUE, maxZ = Integer.MIN_VALUE;
			// The template corners (0,0) and (4,4) are mirrored first, then rotated; for example
			// CLOCKWISE_90 turns (4,4) into (-4,4).
			for (int[] corner : new int[][] { { 0, 0 }, { 4, 4 } }) {
				int x = placed.mirror() == Mirror.FRONT_BACK ? -corner[0] : corner[0];
				int z = placed.mirror() == Mirror.LEFT_RIGHT ? -corner[1] : corner[1];
				int[] turned = switch (placed.rotation()) {
					case NONE -> new int[] { x, z };
					case CLOCKWISE_90 -> new int[] { -z, x };
					case CLOCKWISE_180 -> new int[] { -x, -z };
					case COUNTERCLOCKWISE_90 -> new int[] { z, -x };
				};
				minX = Math.min(minX, placed.pos().m_123341_() + turned[0]);
				maxX = Math.max(maxX, placed.pos().m_123341_() + turned[0]);
				minZ = Math.min(minZ, placed.pos().m_123343_() + turned[1]);
				maxZ = Math.max(maxZ, placed.pos().m_123343_() + turned[1]);
			}
			String variant = placed.rotation() + " " + placed.mirror();
			// With NONE and no mirror, the origin must be (X-2, Z-2) so the corners land on
			// X-2..X+2 and Z-2..Z+2.
			assertEquals(List.of(X - 2, X + 2, Z - 2, Z + 2), List.of(minX, maxX, minZ, maxZ), variant);
		}
		assertEquals(12, seen.size(), seen.toString());
	}

	@Test
	void aBlockInTheCheckedBoxStopsItAndOneOutsideDoesNot() {
		// Corner and middle points of the checked box, which spans Y+1 to Y+9 over the 5 x 5
		// square.
		for (BlockPos inside : List.of(new BlockPos(X - 2, Y + 1, Z - 2), new BlockPos(X + 2, Y + 9, Z + 2), new BlockPos(X + 1, Y + 5, Z - 1)))
			assertTrue(boneMeal(inside).isEmpty(), inside.toString());
		// One block above the box, one column beside it, and one at the plant's own level.
		for (BlockPos outside : List.of(new BlockPos(X, Y + 10, Z), new BlockPos(X + 3, Y + 1, Z), new BlockPos(X + 1, Y, Z)))
			assertEquals(1, boneMeal(outside).size(), outside.toString());
	}
}

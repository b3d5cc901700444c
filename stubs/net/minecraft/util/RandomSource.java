// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** nextInt(bound): 0 to bound - 1. */
	int m_188503_(int bound);

	/** create(): a new unseeded random. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.core;

/** A block position: getX, getY and getZ are the record's accessors. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/** containing(x, y, z): the block that holds the point, each coordinate floored. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}

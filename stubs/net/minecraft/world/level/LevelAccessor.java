// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	/** isClientSide(). */
	boolean m_5776_();
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	/** getBlockState(pos). */
	BlockState m_8055_(BlockPos pos);
}

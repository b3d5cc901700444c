// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** random: the level's RandomSource. */
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	/** setBlock(pos, state, flags). */
	public abstract boolean m_7731_(BlockPos pos, BlockState state, int flags);
}

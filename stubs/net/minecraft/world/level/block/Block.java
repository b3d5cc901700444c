// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState(). */
	public BlockState m_49966_() {
		return defaultState;
	}
}

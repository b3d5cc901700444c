/*
 * A HugeMushroomBlock built from m_284310_ properties, inheriting its face-state handling
 * unchanged.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavashroomblockBlock extends HugeMushroomBlock {
	public LavashroomblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Huge-mushroom block carrying HugeMushroomBlock's per-face states, built from the plain m_284310_
 * properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurrshroomblockBlock extends HugeMushroomBlock {
	public PurrshroomblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

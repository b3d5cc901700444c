/*
 * Huge-mushroom block with HugeMushroomBlock's per-face states, built from m_284310_ properties
 * with nothing chained on.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurrshroomstemBlock extends HugeMushroomBlock {
	public PurrshroomstemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

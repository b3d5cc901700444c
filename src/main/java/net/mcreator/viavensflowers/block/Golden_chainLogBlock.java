/*
 * A RotatedPillarBlock, so it can be placed along an axis, built from m_284310_ properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_chainLogBlock extends RotatedPillarBlock {
	public Golden_chainLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

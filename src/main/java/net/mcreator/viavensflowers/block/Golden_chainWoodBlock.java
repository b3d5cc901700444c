/*
 * A RotatedPillarBlock, placeable along an axis, built from m_284310_ properties alone.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_chainWoodBlock extends RotatedPillarBlock {
	public Golden_chainWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

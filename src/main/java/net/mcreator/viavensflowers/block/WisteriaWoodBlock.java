/*
 * Wood block placed along an axis as a RotatedPillarBlock, using the plain m_284310_ properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaWoodBlock extends RotatedPillarBlock {
	public WisteriaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

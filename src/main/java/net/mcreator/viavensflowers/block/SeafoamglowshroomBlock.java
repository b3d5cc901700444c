/*
 * Plant occupying a single block through BushBlock, built from m_284310_ properties with m_60910_
 * and m_60966_ added.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeafoamglowshroomBlock extends BushBlock {
	public SeafoamglowshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

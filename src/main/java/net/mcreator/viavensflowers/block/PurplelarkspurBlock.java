/*
 * Plant spanning two stacked blocks through DoublePlantBlock, built from m_284310_ properties with
 * m_60910_ and m_60966_ chained on.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplelarkspurBlock extends DoublePlantBlock {
	public PurplelarkspurBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

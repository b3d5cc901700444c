/*
 * A plain Block, not a BushBlock, yet given the same m_284310_, m_60910_, m_60966_ property chain.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goldenvines2Block extends Block {
	public Goldenvines2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

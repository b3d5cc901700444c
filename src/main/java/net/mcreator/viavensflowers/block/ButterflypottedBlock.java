/*
 * A plain Block built only from m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterflypottedBlock extends Block {
	public ButterflypottedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

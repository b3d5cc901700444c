/*
 * A plain Block made from m_284310_ properties alone, with no behaviour of its own.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BspiderlilypottedBlock extends Block {
	public BspiderlilypottedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

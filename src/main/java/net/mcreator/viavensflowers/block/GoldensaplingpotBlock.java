/*
 * A plain Block built only from m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldensaplingpotBlock extends Block {
	public GoldensaplingpotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Decorative block built straight from m_284310_ properties, adding and overriding nothing.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurrflybundlepottedBlock extends Block {
	public PurrflybundlepottedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

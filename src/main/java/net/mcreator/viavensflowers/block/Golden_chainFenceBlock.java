/*
 * A FenceBlock built from m_284310_ properties, inheriting all connection logic from FenceBlock.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_chainFenceBlock extends FenceBlock {
	public Golden_chainFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

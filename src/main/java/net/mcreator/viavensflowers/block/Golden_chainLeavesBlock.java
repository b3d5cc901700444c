/*
 * A LeavesBlock built from m_284310_ properties, with all leaf behaviour inherited unchanged.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_chainLeavesBlock extends LeavesBlock {
	public Golden_chainLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

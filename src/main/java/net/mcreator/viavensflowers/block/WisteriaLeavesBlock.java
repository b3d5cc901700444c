/*
 * Leaves block with LeavesBlock's decay-distance states, built from the plain m_284310_
 * properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaLeavesBlock extends LeavesBlock {
	public WisteriaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block with no overrides; all its behaviour comes from Block and the default m_284310_
 * properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkpurpleterrariumBlock extends Block {
	public PinkpurpleterrariumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

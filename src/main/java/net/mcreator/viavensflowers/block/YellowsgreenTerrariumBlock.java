/*
 * Plain block with no overrides of its own; all behaviour comes from Block and default m_284310_
 * properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowsgreenTerrariumBlock extends Block {
	public YellowsgreenTerrariumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

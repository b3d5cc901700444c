/*
 * Decorative block built straight from m_284310_ properties, adding nothing and overriding no
 * method.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowpurpleTerrariumBlock extends Block {
	public YellowpurpleTerrariumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

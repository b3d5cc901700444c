/*
 * Decorative block built straight from m_284310_ properties, adding and overriding nothing.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsnapdragonpotBlock extends Block {
	public RedsnapdragonpotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

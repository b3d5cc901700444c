/*
 * A SlabBlock built from m_284310_ properties, with slab placement inherited unchanged.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Golden_chainSlabBlock extends SlabBlock {
	public Golden_chainSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

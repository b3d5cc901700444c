/*
 * Slab with SlabBlock's bottom, top and double states over the plain m_284310_ properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaSlabBlock extends SlabBlock {
	public WisteriaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

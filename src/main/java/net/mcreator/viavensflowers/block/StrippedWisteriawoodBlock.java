/*
 * Axis-aligned RotatedPillarBlock, so its placed orientation tracks the clicked face; built from
 * unmodified m_284310_ properties.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWisteriawoodBlock extends RotatedPillarBlock {
	public StrippedWisteriawoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

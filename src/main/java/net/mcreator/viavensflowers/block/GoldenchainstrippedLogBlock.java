/*
 * A RotatedPillarBlock built from m_284310_ properties, so it keeps an axis like the other log
 * classes.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenchainstrippedLogBlock extends RotatedPillarBlock {
	public GoldenchainstrippedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

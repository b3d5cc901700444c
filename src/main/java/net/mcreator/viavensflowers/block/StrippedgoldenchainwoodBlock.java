/*
 * Pillar block whose axis state follows the face it is placed against; its properties are the
 * plain m_284310_ ones.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedgoldenchainwoodBlock extends RotatedPillarBlock {
	public StrippedgoldenchainwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

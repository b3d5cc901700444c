/*
 * A BushBlock plant built from m_284310_ properties refined by m_60910_ and m_60966_, no
 * overrides.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGlowshroomBlock extends BushBlock {
	public PinkGlowshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

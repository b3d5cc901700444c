/*
 * A HugeMushroomBlock built from m_284310_ properties alone, inheriting all its face-state
 * handling unchanged.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonmushroomblockBlock extends HugeMushroomBlock {
	public ButtonmushroomblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

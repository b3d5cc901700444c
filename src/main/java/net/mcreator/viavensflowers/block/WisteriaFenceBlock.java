/*
 * Fence joining its neighbours through FenceBlock's connection states; its properties are the
 * plain m_284310_ ones.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaFenceBlock extends FenceBlock {
	public WisteriaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

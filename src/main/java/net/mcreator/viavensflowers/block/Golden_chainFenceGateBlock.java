/*
 * A FenceGateBlock built from m_284310_ properties and the f_61830_ wood type, inheriting all
 * opening and closing logic.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Golden_chainFenceGateBlock extends FenceGateBlock {
	public Golden_chainFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}

/*
 * A DoorBlock built from m_284310_ properties and the f_271198_ block set type, inheriting all
 * door behaviour.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenchaindoorBlock extends DoorBlock {
	public GoldenchaindoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

/*
 * A ButtonBlock passing m_284310_ properties, the f_271198_ block set type, the number 30 and true
 * to its superclass constructor.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Golden_chainButtonBlock extends ButtonBlock {
	public Golden_chainButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}

/*
 * Stairs whose base state comes from the registered WISTERIA_PLANKS; the supplier defers that
 * registry lookup until the stair first needs the state.
 */
package net.mcreator.viavensflowers.block;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaStairsBlock extends StairBlock {
	public WisteriaStairsBlock() {
		super(() -> ViavensFlowersModBlocks.WISTERIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places both halves of a two-tall block (placing is not part of this stand-in). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** Forge's create: the key of the block tag with this id. */
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}

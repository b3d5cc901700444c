// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld: records the placement in the level; the structure's blocks are not rebuilt. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((ServerLevel) level).placed.add(new ServerLevel.Placed(id, pos, settings.m_74404_(), settings.m_74401_()));
		// This is always true; Minecraft gives false for an empty template.
		return true;
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A server level that keeps the block states set in it, air elsewhere, and records each structure
 * placed in it (the structure's blocks themselves are not rebuilt).
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** One structure placement: the template's id, its position, rotation and mirror. */
	public record Placed(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	public final List<Placed> placed = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, unlike Minecraft, which returns false
		// when nothing changes.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** getStructureManager(). */
	public StructureTemplateManager m_215082_() {
		return structures;
	}
}

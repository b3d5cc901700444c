/*
 * Places the viavens_flowers:large_mush structure template around a position once the space above
 * it passes a block-tag test. execute first scans a box 5 wide, 9 tall and 5 deep, starting one
 * block above the given position, and stops at the first block outside the tag. If the whole box
 * passes, a random draw from 0 to 11 picks one of twelve rotation and mirror pairings. The
 * placement corner moves with each pairing so the template covers the same footprint the scan
 * checked.
 */
package net.mcreator.viavensflowers.procedures;

import java.util.Locale;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all work happens in the static execute method, so callers never need an
 * instance.
 */
public class Mushplace2Procedure {
	/**
	 * x, y and z give the block the structure is centred on. Nothing is returned, so callers
	 * cannot tell whether anything was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontspawn = false;
		String airBlockTag = "";
		BlockState sapling = Blocks.f_50016_.m_49966_();
		double rng = 0;
		double originY = 0;
		double plantOffset = 0;
		double sizeX = 0;
		double curPosX = 0;
		double curPosY = 0;
		double curPosZ = 0;
		double offsetZ = 0;
		double offsetX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// The whole procedure sits behind this world check, and placement further requires the
		// world to be a ServerLevel.
		if (!world.m_5776_()) {
			sapling = ViavensFlowersModBlocks.BUTTONMUSHROOM.get().m_49966_();
			// Each scanned block is tested against this tag id, and one block outside the tag
			// stops growth.
			airBlockTag = "minecraft:saplingblocks";
			offsetX = 0;
			originY = 0;
			offsetZ = 0;
			offsetZ = 0;
			offsetX = 0;
			// The scanned footprint is sizeX by sizeZ blocks, centred on the plant. With 5 and
			// plantOffset 1, the half-width is (5 - 1) / 2 = 2, so the columns run from x - 2 to x
			// + 2.
			sizeX = 5;
			sizeY = 10;
			sizeZ = 5;
			// With no tag id there is nothing to test blocks against, so the procedure returns
			// before reading the world.
			if ((airBlockTag).isEmpty()) {
				return;
			}
			// originY starts at 0, so the structure origin ends up at the plant's own height y.
			originY = y + originY;
			// Subtracting the plant's own one-block width before halving lets the odd width 5
			// centre on the plant instead of starting at it.
			plantOffset = 1;
			// The scan's start column is x - (4 / 2 - 0) = x - 2, and the same sum gives z - 2 on
			// the next lines.
			curPosX = x - (((sizeX - plantOffset) / 2) - offsetX);
			// The scan starts one block above y, so the plant's own block is never tested against
			// the tag.
			curPosY = y + 1;
			curPosZ = z - (((sizeZ - plantOffset) / 2) - offsetZ);
			// every block in the area above the plant must be in the tag, otherwise nothing grows
			for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
				for (int index1 = 0; index1 < (int) (sizeX); index1++) {
					for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
						// The tag key is rebuilt for each block from the lowercased id, using
						// Locale.ENGLISH so the result does not depend on the server's default
						// locale.
						if (!world.m_8055_(BlockPos.m_274561_(curPosX, curPosY, curPosZ))
								.m_204336_(BlockTags.create(new ResourceLocation((airBlockTag).toLowerCase(Locale.ENGLISH))))) {
							dontspawn = true;
							// break only leaves the Z loop, so the dontspawn checks after the X
							// and Y loops carry the exit outward.
							break;
						}
						curPosZ = curPosZ + 1;
					}
					if (dontspawn) {
						break;
					}
					// The inner loop left Z at z + 3, so it is rewound to z - 2 before X steps to
					// the next row.
					curPosZ = z - (((sizeZ - plantOffset) / 2) - offsetZ);
					curPosX = curPosX + 1;
				}
				if (dontspawn) {
					break;
				}
				// After a full layer, X is at x + 3 and Z at its start, so both go back to the
				// start corner before moving up one block.
				curPosZ = z - (((sizeZ - plantOffset) / 2) - offsetZ);
				curPosX = x - (((sizeX - plantOffset) / 2) - offsetX);
				curPosY = curPosY + 1;
			}
			// pick one of 12 rotation/mirror variants; the origin corner is shifted so the structure stays centred
			rng = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Every branch also requires dontspawn to be false, so a blocked scan fails all twelve
			// tests and places nothing.
			if ((!dontspawn && (rng == 0))) {
				if (world instanceof ServerLevel level) {
					// The template is looked up by id, and if the lookup gives null this branch
					// ends without placing anything.
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// The same corner is passed as both position arguments. With no rotation
						// or mirror it is (x - 2, y, z - 2): the scan's start column, but at the
						// plant's own height.
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 1))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// Under CLOCKWISE_90 a local Z offset becomes a negative world X offset,
						// so the template extends towards lower X. The corner therefore sits at x
						// + 2, and the footprint still spans x - 2 to x + 2.
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 2))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// CLOCKWISE_180 sends both extents negative, so the corner moves to (x +
						// 2, y, z + 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 3))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// COUNTERCLOCKWISE_90 sends the local X extent towards lower Z, which puts
						// the corner at z + 2 while X stays at x - 2.
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 4))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// FRONT_BACK alone flips the X extent, so only the X side of the corner
						// moves, to x + 2.
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 5))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// LEFT_RIGHT alone flips the Z extent, so only the Z side of the corner
						// moves, to z + 2.
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 6))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// FRONT_BACK followed by CLOCKWISE_90 turns both extents negative, giving
						// the corner (x + 2, y, z + 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 7))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// LEFT_RIGHT with CLOCKWISE_90 leaves both extents positive, so the corner
						// returns to (x - 2, y, z - 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 8))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// FRONT_BACK with CLOCKWISE_180 leaves X positive and Z negative, hence (x
						// - 2, y, z + 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 9))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// LEFT_RIGHT with CLOCKWISE_180 leaves Z positive and X negative, hence (x
						// + 2, y, z - 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 10))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// FRONT_BACK with COUNTERCLOCKWISE_90 leaves both extents positive, so the
						// corner is (x - 2, y, z - 2).
						template.m_230328_(level,
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								BlockPos.m_274561_(x - (((sizeX - plantOffset) / 2) - offsetX), originY, z - (((sizeZ - plantOffset) / 2) - offsetZ)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			} else if ((!dontspawn && (rng == 11))) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("viavens_flowers", "large_mush"));
					if (template != null) {
						// LEFT_RIGHT with COUNTERCLOCKWISE_90 sends both extents negative, so the
						// corner is (x + 2, y, z + 2), matching branches 2 and 6.
						template.m_230328_(level,
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								BlockPos.m_274561_(x + ((sizeX - plantOffset) / 2) + offsetX, originY, z + ((sizeZ - plantOffset) / 2) + offsetZ),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								level.f_46441_, 3);
					}
				}
			}
		}
	}
}

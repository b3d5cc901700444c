// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	/** setRotation. */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror. */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setIgnoreEntities: no entities are placed here either way. */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	/** getRotation. */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getMirror. */
	public Mirror m_74401_() {
		return mirror;
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** getOrCreate(id): the template data/<ns>/structures/<path>.nbt on the classpath, or null when there is none. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Minecraft gives an empty template, never null.
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.resources;

/** An id "namespace:path": getNamespace and getPath are the record's accessors. */
public record ResourceLocation(String m_135827_, String m_135815_) {
	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		// No character check is made here, unlike Minecraft, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}

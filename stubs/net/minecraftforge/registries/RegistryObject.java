// Stand-in for Forge 47, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A registry entry by id: the id is known at once, the object once its registry event has run. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}

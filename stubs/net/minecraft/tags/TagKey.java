// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** The id of a tag; location() is the record's accessor. */
public record TagKey<T>(ResourceLocation f_203868_) {
}

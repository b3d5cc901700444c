// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** OAK. */
	public static final BlockSetType f_271198_ = new BlockSetType();
}

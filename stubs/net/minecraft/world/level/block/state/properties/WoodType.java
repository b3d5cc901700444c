// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK. */
	public static final WoodType f_61830_ = new WoodType();
}

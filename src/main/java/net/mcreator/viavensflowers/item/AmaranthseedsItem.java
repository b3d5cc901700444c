/*
 * Plain item without food properties; RegistriesTest checks that it is inedible.
 */
package net.mcreator.viavensflowers.item;

import net.minecraft.world.item.Item;

public class AmaranthseedsItem extends Item {
	public AmaranthseedsItem() {
		super(new Item.Properties());
	}
}

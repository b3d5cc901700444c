/*
 * Plain item without food properties; RegistriesTest checks that it is inedible.
 */
package net.mcreator.viavensflowers.item;

import net.minecraft.world.item.Item;

public class AmaranthgrainsItem extends Item {
	public AmaranthgrainsItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/** isEdible(). */
	public boolean m_41472_() {
		return food != null;
	}

	/** getFoodProperties(). */
	public FoodProperties m_41473_() {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		/** food(food). */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

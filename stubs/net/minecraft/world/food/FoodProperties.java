// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraft.world.food;

/** getNutrition and getSaturationModifier are the record's accessors. */
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build(). */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}

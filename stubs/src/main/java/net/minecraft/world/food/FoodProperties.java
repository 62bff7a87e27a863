package net.minecraft.world.food;

/** Stand-in for Minecraft's FoodProperties, not the real class: what a food gives and when it can be eaten. */
public class FoodProperties {
	int nutrition;
	float saturationModifier;
	boolean meat;
	boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/** Meat. */
		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		/** Edible even when full. */
		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Returns the same object on every call; Minecraft's build() returns a new FoodProperties.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}

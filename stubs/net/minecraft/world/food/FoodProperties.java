// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturation;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { food.saturation = saturation; return this; }
		public Builder m_38765_() { return this; }
		/**
		 * Hands back its live instance; Minecraft builds anew.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}

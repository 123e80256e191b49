// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public static class Builder {
		int nutrition;
		float saturation;
		boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat); }
	}
}

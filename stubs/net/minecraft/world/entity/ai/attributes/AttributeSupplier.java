// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, while the real one throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attributes a) { return values.get(a); }

	public static class Builder {
		Map<Attributes, Double> values = new HashMap<>();

		public Builder m_22268_(Attributes a, double value) {
			values.put(a, value);
			return this;
		}

		public Builder m_22266_(Attributes a) { return m_22268_(a, a.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

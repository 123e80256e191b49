// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		int a, b, c, d;
		Integer e, f;
		public Builder m_48019_(int v) { a = v; return this; }
		public Builder m_48034_(int v) { b = v; return this; }
		public Builder m_48037_(int v) { c = v; return this; }
		public Builder m_48040_(int v) { d = v; return this; }
		public Builder m_48043_(int v) { e = v; return this; }
		public Builder m_48045_(int v) { f = v; return this; }
		/**
		 * Unset first four colors become 0 here; Minecraft throws for those missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(a, b, c, d, Optional.ofNullable(e), Optional.ofNullable(f)); }
	}
}

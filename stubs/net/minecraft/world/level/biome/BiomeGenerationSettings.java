// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		{ for (var s : Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_204201_(Decoration s, Holder<PlacedFeature> h) { features.get(s.ordinal()).add(h); return this; }
		/**
		 * Shares the builder's live lists; Minecraft builds immutable copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}

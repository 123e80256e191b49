// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureUtils {
	/**
	 * Ignores the id, while the real method registers the feature.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
	public static RandomPatchConfiguration m_206470_(int t, Holder<PlacedFeature> f) { return new RandomPatchConfiguration(t, 7, 3, f); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data.worldgen;
import static net.minecraft.data.worldgen.placement.PlacementUtils.BUILTIN;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeDefaultFeatures {
	static final Holder<ConfiguredFeature<?, ?>> NONE = Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
	/**
	 * Each id gets a placeholder placed feature with no modifiers, not the vanilla feature.
	 */
	static Holder<PlacedFeature> g(String id) { return BUILTIN.computeIfAbsent(id, k -> Holder.m_205709_(new PlacedFeature(NONE, List.of()))); }
	public static void m_194720_(Builder b) { b.m_204201_(LAKES, g("lake_lava_underground")); }
	public static void m_126814_(Builder b) { b.m_204201_(UNDERGROUND_ORES, g("ore_coal_upper")); }
	public static void m_126771_(Builder b) { b.m_204201_(TOP_LAYER_MODIFICATION, g("freeze_top_layer")); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings s) {
		features.clear();
		features.addAll(s.m_47818_());
	}

	/**
	 * Forge pads missing stages with empty lists; this stub doesn't.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}

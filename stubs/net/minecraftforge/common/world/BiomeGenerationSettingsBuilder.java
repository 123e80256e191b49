// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.world;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder{
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings s){features.clear();features.addAll(s.m_47818_());}
	public java.util.List<net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>>getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration d){return features.get(d.ordinal());}
}

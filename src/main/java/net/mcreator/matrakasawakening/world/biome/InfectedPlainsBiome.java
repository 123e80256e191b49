/*
 * Describes one biome: PARAMETER_POINT fixes its climate parameter values, and createBiome
 * combines color effects, generation settings filled by three default-feature calls and a spawn
 * builder with nothing added into a rain biome of category NONE.
 */
package net.mcreator.matrakasawakening.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class InfectedPlainsBiome {
	/**
	 * The constructor takes six Climate.Parameter values and a long offset of 0; the first two
	 * parameters share the same bounds, symmetric around zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.14983012F, 0.42159843F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16446157).m_48034_(-16710372).m_48037_(-9821817).m_48040_(-16446157).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three default-feature calls add to the same builder, which is only built when the
		// biome is assembled below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Scatters patches of infected vine during world generation, limited to one dimension. feature()
 * creates the instance and registers the configured patch and its placed form, which placedFeature
 * returns afterwards; both holders are null before that call. At generation time the override
 * rejects other dimensions and otherwise lets the inherited random-patch logic place the vines,
 * using the configuration that arrives in the context.
 */
package net.mcreator.matrakasawakening.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class InfectedVineFeature extends RandomPatchFeature {
	public static InfectedVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedVineFeature();
		// This builds a random patch of 64 tries. Each try places a column of infected vine 2 to 4
		// blocks tall, biased toward 2. A try is only made where the spot is empty and infected
		// vine would survive there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("matrakas_awakening:infected_vine", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(MatrakasAwakeningModBlocks.INFECTED_VINE.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(MatrakasAwakeningModBlocks.INFECTED_VINE.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers apply in list order: 40 candidate positions per origin, each kept by the
		// rarity filter with a 1-in-32 chance, so about 40 / 32 = 1.25 patches on average. Each
		// kept position is then spread within the chunk square, adjusted by the PlacementUtils
		// modifier, and dropped unless the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("matrakas_awakening:infected_vine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("matrakas_awakening:infected_lands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedVineFeature() {
		// The parent constructor receives a static from RandomPatchConfiguration; the tries,
		// column height and block come per call through the context, from the configured feature
		// above.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Placement in any dimension outside generate_dimensions returns false without touching
		// the world.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Registers two world-gen features and records, for each, its generation step, the biomes it
 * belongs in and a supplier for its placed form. register both queues the feature in the deferred
 * register and appends its record to a static list, which the biome-loading handler later walks.
 * The list is filled by static field initializers, so FEATURE_REGISTRATIONS must stay declared
 * above INFECTED_VINE and INFECTED_HOSPITAL; declared below them, register would add to a null
 * list.
 */
package net.mcreator.matrakasawakening.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.matrakasawakening.world.features.InfectedHospitalFeature;
import net.mcreator.matrakasawakening.world.features.plants.InfectedVineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler listens on the Forge game bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MatrakasAwakeningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "matrakas_awakening");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The vine goes into vegetal decoration and the hospital into surface structures; each feature
	 * class supplies its own biome set and placed-feature factory.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_VINE = register("infected_vine", InfectedVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectedVineFeature.GENERATE_BIOMES, InfectedVineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_HOSPITAL = register("infected_hospital", InfectedHospitalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedHospitalFeature.GENERATE_BIOMES, InfectedHospitalFeature::placedFeature));

	/**
	 * Records the placement before queuing the feature, so every registered feature has exactly
	 * one record.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge bus once per biome; a feature goes only into the biomes its class names.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Biome names are compared as ResourceLocations; the placed-feature supplier is called
			// again for each matching biome, not once overall.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so the holder is fetched only when biomes load,
	 * after features are registered, rather than when this record is built during class
	 * initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

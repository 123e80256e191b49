/*
 * Checks the mod's world generation: the infected lands biome and where climate chooses it, the
 * vine patch and hospital features, and the tree trunk decorator. The helpers build a flat 21 by
 * 21 floor at y 0 in a chosen dimension, and a Random whose bounded draws are fixed, so outcomes
 * that depend on nextInt can be forced. Features are placed directly on these levels, without
 * running a chunk generator.
 */
package net.mcreator.matrakasawakening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBiomes;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.world.features.InfectedHospitalFeature;
import net.mcreator.matrakasawakening.world.features.plants.InfectedVineFeature;
import net.mcreator.matrakasawakening.world.features.treedecorators.InfectedPlainsTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/** A random whose bounded draws all answer the same pick: 0 for the lowest, -1 for the highest. */
	static Random always(int pick) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is fixed; with pick -1 and bound 5 it returns 4. Other draws
				// such as nextFloat stay random.
				return pick < 0 ? bound - 1 : pick;
			}
		};
	}

	/**
	 * Columns with x below 0 get the west block and x from 0 up get the east block: 10 west
	 * columns and 11 east columns over x from -10 to 10.
	 */
	static ServerLevel field(ResourceKey<Level> dimension, Block west, Block east) {
		ServerLevel level = new ServerLevel(null, dimension, null);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, 0, z), (x < 0 ? west : east).m_49966_(), 3);
		return level;
	}

	/**
	 * The outer list is indexed by generation step ordinal, and each inner list holds the placed
	 * features of that step.
	 */
	static List<List<Holder<PlacedFeature>>> features(Biome biome) {
		return biome.m_47536_().m_47818_();
	}

	@Test
	void infectedLandsIsRegisteredAndGeneratesWhereItsClimateMatches() {
		Biome biome = MatrakasAwakeningModBiomes.INFECTED_LANDS.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(-16446157, -16710372, -9821817, -16446157, 10387789, 9470285),
				List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));

		// Reads the biome source of the running server's overworld so that climate points can be
		// resolved directly.
		Climate.ParameterList<Holder<Biome>> climate = ((MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_;
		// A point close to the infected lands parameters must resolve to that biome, while a
		// distant point must resolve to plains, which Main registers at the zero point.
		assertSame(biome, climate.m_204252_(Climate.m_186781_(0, 0, 0.5f, 0.8f, 0, 0.1f)).m_203334_());
		assertEquals(new ResourceLocation("plains"), climate.m_204252_(Climate.m_186781_(0, 0, -0.5f, -0.5f, 0, 0)).m_203334_().getRegistryName());

		assertEquals(List.of(InfectedVineFeature.placedFeature()), features(biome).get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()));
		assertEquals(List.of(InfectedHospitalFeature.placedFeature()), features(biome).get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Plains must receive neither feature, so the features reach infected lands only and not
		// every biome the loading event covers.
		assertTrue(features(plains).stream().flatMap(List::stream).noneMatch(h -> h == InfectedVineFeature.placedFeature() || h == InfectedHospitalFeature.placedFeature()));
	}

	@Test
	void vineFeaturePlacesShortColumnsOnlyOnInfectedGrassInTheOverworld() {
		Block grass = MatrakasAwakeningModBlocks.INFECTED_GRASS.get(), vine = MatrakasAwakeningModBlocks.INFECTED_VINE.get();
		// The configured feature must wrap the feature registered under
		// matrakas_awakening:infected_vine.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("matrakas_awakening:infected_vine")), InfectedVineFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		ServerLevel overworld = field(Level.f_46428_, grass, Blocks.f_50069_);
		// The Random is seeded with 7, so the patch comes out the same on every run.
		assertTrue(InfectedVineFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(7), new BlockPos(0, 1, 0)));
		int columns = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				int height = 0;
				// Measures the height of each column as the number of vine blocks stacked upward
				// from y 1.
				while (overworld.m_8055_(new BlockPos(x, 1 + height, z)).m_60713_(vine))
					height++;
				if (height > 0) {
					columns++;
					// Every vine column must stand over the grass half (x < 0), never over stone,
					// and be 2 to 4 blocks tall.
					assertTrue(x < 0 && height >= 2 && height <= 4, "column at " + x + ", " + z + " of " + height);
				}
			}
		assertTrue(columns > 0);
		// Placed from the world's bottom, as the host starts it, a patch moves up to the surface.
		ServerLevel surface = field(Level.f_46428_, grass, grass);
		assertTrue(InfectedVineFeature.placedFeature().m_203334_().m_191782_(surface, null, always(0), new BlockPos(0, -64, 0)));
		assertTrue(surface.m_8055_(new BlockPos(0, 1, 0)).m_60713_(vine));

		ServerLevel nether = field(Level.f_46429_, grass, grass);
		// In the nether the same call must return false and leave y 1 empty, even though the floor
		// is grass.
		assertFalse(InfectedVineFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(7), new BlockPos(0, 1, 0)));
		assertTrue(nether.m_46859_(new BlockPos(0, 1, 0)));
	}

	@Test
	void hospitalIsAttemptedSevenBelowTheTopSolidBlockWhenItsRollPasses() {
		var hospital = InfectedHospitalFeature.CONFIGURED_FEATURE.m_203334_();
		// In the nether the hospital is refused even when every roll picks the lowest value.
		assertFalse(hospital.m_65385_(field(Level.f_46429_, Blocks.f_50069_, Blocks.f_50069_), null, always(0), BlockPos.f_121853_));
		ServerLevel overworld = field(Level.f_46428_, Blocks.f_50069_, Blocks.f_50069_);
		// Stone at y 5 makes it the top solid block, so an attempt would go to 5 - 7 = -2.
		overworld.m_7731_(new BlockPos(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		// always(-1) makes every bounded draw the highest value, which fails the roll, so the
		// attempts list below is still empty.
		assertFalse(hospital.m_65385_(overworld, null, always(-1), BlockPos.f_121853_));
		// attempts records each position at which placement of this template was tried.
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("matrakas_awakening", "infected_abandoned_hospital3"));
		assertEquals(List.of(), template.attempts);
		// The structure file is an engine scene that is not shipped, so the attempt places nothing.
		assertFalse(hospital.m_65385_(overworld, null, always(0), BlockPos.f_121853_));
		// With always(0) the roll passes, and exactly one attempt is recorded at (0, -2, 0), seven
		// below y 5.
		assertEquals(List.of(new BlockPos(0, -2, 0)), template.attempts);
	}

	@Test
	void trunkDecoratorRegistersItsTypeAndWritesOnlyBelowLogsStandingOverAir() {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		assertSame(InfectedPlainsTrunkDecorator.decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("infected_lands_tree_trunk_decorator")));
		Level level = new Level(Level.f_46428_, false);
		BlockPos overAir = new BlockPos(0, 1, 0), overStone = new BlockPos(5, 1, 0);
		// Only the block below overStone is filled; the block below overAir is left empty.
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> written = new HashMap<>();
		// With always(0) the decorator writes nothing for either log.
		InfectedPlainsTrunkDecorator.INSTANCE.m_142741_(level, written::put, always(0), List.of(overAir, overStone), List.of());
		assertEquals(Map.of(), written);
		// The same map is reused, but the first call wrote nothing, so after always(1) the map
		// shows that the only write is below overAir and the log over stone is skipped.
		InfectedPlainsTrunkDecorator.INSTANCE.m_142741_(level, written::put, always(1), List.of(overAir, overStone), List.of());
		assertEquals(Map.of(overAir.m_7495_(), Blocks.f_50016_.m_49966_()), written);
	}
}

/*
 * Registers one biome in a deferred register, then splices it into the multi-noise climate table
 * just before the server starts, so world generation can choose it. INFECTED_LANDS resolves only
 * after the register has fired, which it has by the time the server event calls get() on it.
 */
package net.mcreator.matrakasawakening.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.matrakasawakening.world.biome.InfectedPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this listens on the Forge game bus, where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class MatrakasAwakeningModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "matrakas_awakening");
	/**
	 * The biome object is built lazily by InfectedPlainsBiome.createBiome when the register fires,
	 * not when the class loads.
	 */
	public static final RegistryObject<Biome> INFECTED_LANDS = REGISTRY.register("infected_lands", () -> InfectedPlainsBiome.createBiome());

	/**
	 * Adds the biome to the overworld's climate table before the server starts; the parameter list
	 * is opened by the access transformer.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Gets the chunk generator of the level keyed by Level.f_46428_.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Only a multi-noise source is changed; with any other biome source the biome is never
		// added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The field is reassigned below rather than edited, so the new list must start with a
			// copy of every existing entry.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Pairs the biome's climate point with a direct holder wrapping the registered biome.
			parameters.add(Pair.of(InfectedPlainsBiome.PARAMETER_POINT, Holder.m_205709_(INFECTED_LANDS.get())));
			// Replaces the whole parameter list with the copy plus the new entry.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event{
	ResourceLocation n;
	BiomeGenerationSettingsBuilder g;
	public BiomeLoadingEvent(ResourceLocation n,BiomeGenerationSettingsBuilder g){this.n=n;this.g=g;}
	public ResourceLocation getName(){return n;}
	public BiomeGenerationSettingsBuilder getGeneration(){return g;}
}

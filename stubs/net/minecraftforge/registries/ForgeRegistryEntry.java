// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;

	/**
	 * Overwrites silently here; Forge throws if a name is already set.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public ResourceLocation getRegistryName() { return name; }
}

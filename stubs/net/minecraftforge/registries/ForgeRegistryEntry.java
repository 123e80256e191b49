// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V>{
	ResourceLocation n;
	public V setRegistryName(ResourceLocation n){this.n=n;return (V)this;}
	public V setRegistryName(String n){return setRegistryName(new ResourceLocation(n));}
	public ResourceLocation getRegistryName(){return n;}
}

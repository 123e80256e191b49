// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V>{
	public Class<?>type;
	Map<ResourceLocation,V>m=new LinkedHashMap<>();
	IForgeRegistry(Class<?>t){type=t;}
	public void register(V v){m.put(getKey(v),v);}
	public V getValue(ResourceLocation k){return m.get(k);}
	public ResourceLocation getKey(V v){return ((ForgeRegistryEntry<?>)v).getRegistryName();}
	public boolean containsKey(ResourceLocation k){return m.containsKey(k);}
	public Collection<V>getValues(){return m.values();}
	public Set<ResourceLocation>getKeys(){return m.keySet();}
}

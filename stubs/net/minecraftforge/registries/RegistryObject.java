// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>implements Supplier<T>{
	ResourceLocation id;
	Supplier<? extends T>s;
	T v;
	RegistryObject(ResourceLocation id,Supplier<? extends T>s){this.id=id;this.s=s;}
	public ResourceLocation getId(){return id;}
	public T get(){return java.util.Objects.requireNonNull(v,""+id);}
	public boolean isPresent(){return v!=null;}
}

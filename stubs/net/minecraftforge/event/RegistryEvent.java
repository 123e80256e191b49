// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent{
	public static class Register<T>extends net.minecraftforge.eventbus.api.GenericEvent<T>{
		IForgeRegistry<T>r;
		public Register(IForgeRegistry<T>r){super(r.type);this.r=r;}
		public IForgeRegistry<T>getRegistry(){return r;}
	}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T>{
	IForgeRegistry<T>r;
	String ns;
	List<RegistryObject>l=new ArrayList<>();
	DeferredRegister(IForgeRegistry<T>r,String ns){this.r=r;this.ns=ns;}
	public static <B>DeferredRegister<B>create(IForgeRegistry<B>r,String modid){return new DeferredRegister<>(r,modid);}
	public <I extends T>RegistryObject<I>register(String n,java.util.function.Supplier<? extends I>s){
		var o=new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(ns,n),s);
		l.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus){
		bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class,e->{
			if(e.getRegistry()==r)
				for(var o:l)r.register((T)((ForgeRegistryEntry)(o.v=o.s.get())).setRegistryName(o.id));
		});
	}
}

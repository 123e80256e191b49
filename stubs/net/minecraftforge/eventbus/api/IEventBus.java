// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{
	List<Consumer<Event>>ls=new ArrayList<>();
	public void register(Object o){
		for(var m:((Class<?>)o).getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class)){
				var k=m.getGenericParameterTypes()[0].getTypeName();
				addListener(m.getParameterTypes()[0],e->{
					if(!(e instanceof GenericEvent<?>g)||k.contains("<"+g.t.getName()))try{m.invoke(o,e);}catch(Exception x){throw new RuntimeException(x);}
				});
			}
	}
	public <T>void addListener(Class<T>c,Consumer<T>f){ls.add(e->{if(c.isInstance(e))f.accept(c.cast(e));});}
	public void post(Event e){List.copyOf(ls).forEach(l->l.accept(e));}
}

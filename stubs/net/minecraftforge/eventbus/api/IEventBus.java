// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class target works here, its methods called as static; Forge also accepts
		// instances.
		for (var method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				var paramType = method.getGenericParameterTypes()[0].getTypeName();
				addListener(method.getParameterTypes()[0], e -> {
					if (!(e instanceof GenericEvent<?> g) || paramType.contains("<" + g.type.getName()))
						try {
							method.invoke(target, e);
						} catch (Exception x) {
							throw new RuntimeException(x);
						}
				});
			}
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	public void post(Event e) { List.copyOf(listeners).forEach(l -> l.accept(e)); }
}

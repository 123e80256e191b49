// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T>extends Event{
	Class<?>t;
	public GenericEvent(Class<?>t){this.t=t;}
	public Class<?>getGenericType(){return t;}
}

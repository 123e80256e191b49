// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
public class SimpleChannel{
	public final Predicate<String>client,server;
	public final Map<Integer,Class<?>>messages=new HashMap<>();
	public SimpleChannel(Predicate<String>c,Predicate<String>s){client=c;server=s;}
	public void registerMessage(int i,Class<?>t,BiConsumer e,Function d,BiConsumer h){messages.put(i,t);}
}

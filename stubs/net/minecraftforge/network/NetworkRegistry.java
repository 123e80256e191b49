// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry{
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n,Supplier<String>v,Predicate<String>c,Predicate<String>s){return new SimpleChannel(c,s);}
}

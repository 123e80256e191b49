// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Name and version are ignored here; Forge uses them to match channels on connect.
		return new SimpleChannel(client, server);
	}
}

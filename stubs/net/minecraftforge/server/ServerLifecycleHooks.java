// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer server;

	public static MinecraftServer getCurrentServer() { return server; }
}

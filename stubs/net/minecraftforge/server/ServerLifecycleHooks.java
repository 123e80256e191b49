// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.server;
public class ServerLifecycleHooks{
	public static net.minecraft.server.MinecraftServer server;
	public static net.minecraft.server.MinecraftServer getCurrentServer(){return server;}
}

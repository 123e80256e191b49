// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event{
	MinecraftServer s;
	public ServerAboutToStartEvent(MinecraftServer s){this.s=s;}
	public MinecraftServer getServer(){return s;}
}

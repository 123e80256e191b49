// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public void addLevel(ServerLevel l) { levels.put(l.m_46472_(), l); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}

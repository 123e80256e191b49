// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
public record ServerChunkCache(ChunkGenerator m_8481_) {}

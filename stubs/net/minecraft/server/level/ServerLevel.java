// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	final ServerChunkCache chunks;
	final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dim, ChunkGenerator gen) { super(dim, false); chunks = new ServerChunkCache(gen); }
	public ServerChunkCache m_7726_() { return chunks; }
	public StructureManager m_8875_() { return structures; }
	public ServerLevel m_6018_() { return this; }

	public void randomTick(BlockPos p) {
		BlockState s = m_8055_(p);
		if (s.m_60823_())
			s.m_60735_(this, p, f_46441_);
	}
}

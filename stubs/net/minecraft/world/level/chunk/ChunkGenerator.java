// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	protected final BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource s) { f_62137_ = s; }
	public BiomeSource m_62218_() { return f_62137_; }
}

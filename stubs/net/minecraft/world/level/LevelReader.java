// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_6924_(Heightmap.Types t, int x, int z);
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7471_(BlockPos p, boolean moving);
	boolean m_7967_(Entity e);
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockStateProvider {
	BlockState m_7112_(Random r, BlockPos p);
	static BlockStateProvider m_191384_(BlockState s) { return (r, p) -> s; }
}

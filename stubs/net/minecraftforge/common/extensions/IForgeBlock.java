// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fixed results here; Forge consults fire and tool rules.
 */
public interface IForgeBlock {
	default int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	default int getFireSpreadSpeed(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	default boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player player) { return true; }
}

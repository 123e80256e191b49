/*
 * Replaces the block at the given coordinates with the default state of INFECTEDSAPLINGBLOCK;
 * BlockTest expects one random tick of the sapling plant to produce it.
 */
package net.mcreator.matrakasawakening.procedures;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectedSaplingPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored into a BlockPos; flag 3 both notifies neighbours and sends the
		// change to clients.
		world.m_7731_(new BlockPos(x, y, z), MatrakasAwakeningModBlocks.INFECTEDSAPLINGBLOCK.get().m_49966_(), 3);
	}
}

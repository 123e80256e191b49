/*
 * Plants INFECTED_WHEAT_0 one block above the clicked block when that block is Blocks.f_50093_ and
 * the space above passes m_60795_, then uses up one seed.
 */
package net.mcreator.matrakasawakening.procedures;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedWheatSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Both checks must hold; otherwise nothing is placed and the stack is untouched.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50093_) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), MatrakasAwakeningModBlocks.INFECTED_WHEAT_0.get().m_49966_(), 3);
			// Only a Player whose m_150110_().f_35937_ is true keeps the item; a non-player entity
			// always uses one up.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}

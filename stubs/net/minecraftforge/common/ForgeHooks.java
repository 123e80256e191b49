// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Always gives def here, as no event is posted; Forge's lets listeners allow or deny growth.
	 */
	public static boolean onCropsGrowPre(Level l, BlockPos p, BlockState s, boolean def) { return def; }
}

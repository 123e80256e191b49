// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	final BlockPos pos;

	/**
	 * Only the position is kept here; the game's also keeps the hit vector, face and inside flag.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { pos = p; }
	public BlockPos m_82425_() { return pos; }
}

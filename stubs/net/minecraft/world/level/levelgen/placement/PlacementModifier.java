// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class PlacementModifier {
	public boolean keeps(WorldGenLevel l, BlockPos p) { return true; }
}

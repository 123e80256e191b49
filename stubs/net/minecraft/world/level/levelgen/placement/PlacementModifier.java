// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class PlacementModifier {
	public Stream<BlockPos> positions(WorldGenLevel level, BlockPos pos) { return Stream.of(pos); }
}

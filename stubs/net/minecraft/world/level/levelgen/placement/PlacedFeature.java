// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Modifiers get no random source here; the game passes one to each.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos p) {
		Stream<BlockPos> positions = Stream.of(p);
		for (var m : f_191776_) positions = positions.flatMap(q -> m.positions(l, q));
		return positions.map(q -> f_191775_.m_203334_().m_65385_(l, g, r, q)).reduce(false, Boolean::logicalOr);
	}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> BUILTIN = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		public Stream<BlockPos> positions(WorldGenLevel level, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		var h = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, m));
		BUILTIN.put(id, h);
		return h;
	}
	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F f, FC c, BlockPredicate p) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of(new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, BlockPos pos) { return p.test(level, pos) ? Stream.of(pos) : Stream.empty(); }
		})));
	}
}

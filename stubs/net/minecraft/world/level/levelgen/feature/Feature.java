// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> x) {
			var c = x.m_159778_();
			var l = x.m_159774_();
			var p = x.m_159777_();
			for (int h = c.height().m_142270_(x.m_159776_()); h-- > 0 && m_65810_(l, p); p = p.m_7494_())
				l.m_7731_(p, c.state().m_7112_(x.m_159776_(), p), 2);
			return true;
		}
	};
	public Feature(Codec<FC> c) {}
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
	public static boolean m_65810_(LevelSimulatedReader r, BlockPos p) { return r.m_7433_(p, BlockState::m_60795_); }
}

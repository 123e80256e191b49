// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (l, p) -> l.m_8055_(p).m_60795_();
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return (l, p) -> a.test(l, p) && b.test(l, p); }
	static BlockPredicate m_190399_(BlockState s, Vec3i o) { return (l, p) -> s.m_60710_(l, p.m_141952_(o)); }
}

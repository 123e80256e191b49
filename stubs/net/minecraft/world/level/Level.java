// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> dim;

	public Level(ResourceKey<Level> dim, boolean client) { this.dim = dim; f_46443_ = client; }
	static ResourceKey<Level> key(String s) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(s)); }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> t) { return t.test(m_8055_(p)); }

	/**
	 * Always true here; Minecraft returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (s.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, s);
		return true;
	}

	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity e) { return entities.add(e); }

	/**
	 * Counts every stored block for every type; Minecraft's heightmaps filter blocks by type.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		int h = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				h = Math.max(h, p.m_123342_() + 1);
		return h;
	}
}

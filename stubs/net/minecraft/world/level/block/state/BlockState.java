// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60710_(LevelReader l, BlockPos p) { return block.m_7898_(this, l, p); }
	public boolean m_60823_() { return block.m_6724_(this); }
	public void m_60735_(ServerLevel l, BlockPos p, Random r) { block.m_7455_(this, l, p, r); }

	/**
	 * Missing property: NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) Objects.requireNonNull(values.get(p)); }

	/**
	 * Builds a new object each call; Minecraft reuses one per combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException();
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, Map.copyOf(m));
	}
}

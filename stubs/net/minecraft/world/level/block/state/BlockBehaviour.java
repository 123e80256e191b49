// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final float f_60444_;
	protected final boolean f_60445_;

	public BlockBehaviour(Properties p) { f_60444_ = p.resistance; f_60445_ = p.randomTicks; }

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }
	public void m_7455_(BlockState s, ServerLevel l, BlockPos p, Random r) { m_7458_(s, l, p, r); }
	public void m_7458_(BlockState s, ServerLevel l, BlockPos p, Random r) {}

	/**
	 * Only resistance and random ticking are kept; Minecraft's properties also keep sound, light
	 * and the other settings these setters take.
	 */
	public static class Properties {
		float resistance;
		boolean randomTicks;

		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		/**
		 * The time argument is dropped here; Minecraft stores it.
		 */
		public Properties m_60913_(float time, float res) { resistance = Math.max(0, res); return this; }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}

	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
}

/*
 * Defines a sugar-cane-style column block that can stand only on itself, INFECTED_GRASS or
 * INFECTEDDIRT, and that burns readily. In m_7455_ it grows upward by advancing an inherited
 * counter; when the counter wraps, a new block is placed above. Forge's onCropsGrowPre hook gates
 * each growth step, and a client-only method assigns the render layer.
 */
package net.mcreator.matrakasawakening.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class InfectedVineBlock extends SugarCaneBlock {
	public InfectedVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56714_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 and 69 whatever the face, state or position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 69;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Only the block at pos.m_7495_() matters. Any one of these three blocks makes the check
		// true, so a column can rest on itself.
		return groundState.m_60713_(this) || groundState.m_60713_(MatrakasAwakeningModBlocks.INFECTED_GRASS.get()) || groundState.m_60713_(MatrakasAwakeningModBlocks.INFECTEDDIRT.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PLAINS to Forge plant-type queries.
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth is tried only when m_46859_ is true for the position from m_7494_(); otherwise
		// the tick does nothing.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts this block straight downward. i ends one past the number of matching blocks
			// below, so two vine blocks below give i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++)
				;

			// i < 7 allows at most five matching blocks below, so a column grows to six blocks and
			// then stops.
			if (i < 7) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge hook can veto growth. The true passed here is the result it returns
				// when no listener changes it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter resets to 0 and a new block is placed above; below 15 it
					// only increases by one. Starting from 0, a new block therefore takes 16
					// successful steps.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.INFECTED_VINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

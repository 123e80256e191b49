/*
 * Defines a flammable FlowerBlock that runs InfectedSaplingPlantUpdateTickProcedure at its own
 * position in m_7458_, after the superclass version has run. When the inherited drop list is
 * empty, it drops an INFECTED_SAPLING item. registerRenderLayer is client-only and binds the
 * INFECTED_SAPLING_PLANT entry to one render type.
 */
package net.mcreator.matrakasawakening.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.mcreator.matrakasawakening.procedures.InfectedSaplingPlantUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfectedSaplingPlantBlock extends FlowerBlock {
	public InfectedSaplingPlantBlock() {
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns a constant 100, the same number that is passed to the constructor.
	 */
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed ignore the state, position and face, so every side reports
		// 100 and 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, it falls back to one INFECTED_SAPLING item rather than
		// this block.
		return Collections.singletonList(new ItemStack(MatrakasAwakeningModItems.INFECTED_SAPLING.get()));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass runs first, so its behaviour finishes before the procedure acts on the
		// world. The procedure receives the three integer components of pos.
		super.m_7458_(blockstate, world, pos, random);
		InfectedSaplingPlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the single RenderType.m_110463_() instance. Because of
		// @OnlyIn(Dist.CLIENT), this method exists only on the client, so only client code may
		// call it.
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.INFECTED_SAPLING_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Plant-like block from Material.f_76300_ with SoundType.f_56740_, m_60966_ and m_60955_,
 * extending plain Block, plus a client-only hook that puts STRANGE_FRUIT_BLOCK in one render
 * layer.
 */
package net.mcreator.matrakasawakening.block;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangeFruitBlockBlock extends Block {
	public StrangeFruitBlockBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.STRANGE_FRUIT_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Altar block sharing the altar settings (Material.f_76278_, 1.5f to m_60978_, m_60955_) and a
 * client-only hook that assigns INFECTED_ALTAR_P_1 a single render layer.
 */
package net.mcreator.matrakasawakening.block;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfectedAltarP1Block extends Block {
	public InfectedAltarP1Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.INFECTED_ALTAR_P_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Plain block built from Material.f_76279_ with 1f passed to m_60978_ and m_60955_ applied, plus a
 * client-only hook that puts its registered instance into one render layer.
 */
package net.mcreator.matrakasawakening.block;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstaDaFleboBlock extends Block {
	public AstaDaFleboBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.ASTA_DA_FLEBO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Leaves block that inherits all leaf behaviour from LeavesBlock and only supplies properties:
 * Material.f_76274_, SoundType.f_56740_, 0.2f to m_60978_ and m_60955_, plus a client-only render
 * layer hook.
 */
package net.mcreator.matrakasawakening.block;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfectedLeavesBlock extends LeavesBlock {
	public InfectedLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.INFECTED_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

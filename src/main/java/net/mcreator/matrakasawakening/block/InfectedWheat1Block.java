/*
 * FlowerBlock subclass identical to the other wheat stages apart from its registry entry: effect
 * MobEffects.f_19596_ with 100, Material.f_76300_, SoundType.f_56740_, m_60966_ and m_60910_, plus
 * a client-only render layer hook.
 */
package net.mcreator.matrakasawakening.block;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfectedWheat1Block extends FlowerBlock {
	public InfectedWheat1Block() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.INFECTED_WHEAT_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Block with no behaviour of its own, built from Material.f_76315_ with sound SoundType.f_56740_
 * and 0.6f passed to m_60978_.
 */
package net.mcreator.matrakasawakening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}

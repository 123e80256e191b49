/*
 * Block with no behaviour of its own, built from Material.f_76314_ with sound SoundType.f_56739_
 * and 0.5f passed to m_60978_.
 */
package net.mcreator.matrakasawakening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class InfecteddirtBlock extends Block {
	public InfecteddirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}

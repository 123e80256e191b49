/*
 * Block built from Material.f_76278_ with 0.8f passed to m_60978_ and nothing more.
 */
package net.mcreator.matrakasawakening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InfectedQuartzBlockBlock extends Block {
	public InfectedQuartzBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(0.8f));
	}
}

/*
 * Defines a plain item in creative tab CreativeModeTab.f_40753_ that stacks to 64 with COMMON
 * rarity.
 */
package net.mcreator.matrakasawakening.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterLiquidBottleItem extends Item {
	public MonsterLiquidBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * True is returned for any state, so the argument is never read.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}

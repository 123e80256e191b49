/*
 * A behaviour-free item set only by its Properties: tab f_40750_, m_41487_ of 64 and common
 * rarity.
 */
package net.mcreator.matrakasawakening.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedSaplingItem extends Item {
	public InfectedSaplingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.matrakasawakening.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * An abstract base that fixes the armour material; only the chest variant below exists.
 */
public abstract class NecklaceArmrItem extends ArmorItem {
	public NecklaceArmrItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40456_, slot, properties);
	}

	public static class Chestplate extends NecklaceArmrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

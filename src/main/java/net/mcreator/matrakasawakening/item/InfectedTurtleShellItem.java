/*
 * An armour item on the vanilla material ArmorMaterials.f_40458_, offered only as a chest piece.
 */
package net.mcreator.matrakasawakening.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class InfectedTurtleShellItem extends ArmorItem {
	public InfectedTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass shares this material; only the slot and properties vary.
		super(ArmorMaterials.f_40458_, slot, properties);
	}

	/**
	 * The parent is abstract, so this chest variant is what gets created.
	 */
	public static class Chestplate extends InfectedTurtleShellItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

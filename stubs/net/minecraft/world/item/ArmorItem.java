// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here; Minecraft derives armour values from them.
	 */
	public ArmorItem(ArmorMaterials m, EquipmentSlot slot, Properties p) { super(p.m_41487_(1)); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item{
	EquipmentSlot s;
	public ArmorItem(ArmorMaterials m,EquipmentSlot s,Properties p){super(p.m_41487_(1));this.s=s;}
	public EquipmentSlot m_40402_(){return s;}
}

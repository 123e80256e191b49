// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials { f_40453_, f_40456_, f_40458_ }

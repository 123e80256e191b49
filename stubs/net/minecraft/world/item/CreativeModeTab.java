// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public enum CreativeModeTab { f_40749_, f_40750_, f_40753_, f_40755_, f_40757_ }

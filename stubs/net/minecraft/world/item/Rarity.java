// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE }

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

public enum PlantType { PLAINS }

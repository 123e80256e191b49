// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	UP
}

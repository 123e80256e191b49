// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING, OCEAN_FLOOR_WG }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Returns null here, unlike Minecraft, which builds a PartPose.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return null; }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return null; }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored: one position comes out here, where the game gives n.
	 */
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored: every position passes here, where the game keeps about one in n.
	 */
	public static RarityFilter m_191900_(int n) { return new RarityFilter(); }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor {
	/**
	 * Ignores no blocks in this stub; the game's ignore processors drop the blocks they list.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}

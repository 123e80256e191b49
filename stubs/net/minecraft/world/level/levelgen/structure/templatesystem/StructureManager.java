// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	Map<ResourceLocation, StructureTemplate> m = new HashMap<>();
	/**
	 * Never loads from files: an unknown id gives a new empty template, where the game first tries
	 * to load one.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return m.computeIfAbsent(id, k -> new StructureTemplate()); }
}

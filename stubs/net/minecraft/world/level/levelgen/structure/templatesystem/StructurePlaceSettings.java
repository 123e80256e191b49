// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
/**
 * Setters ignore their arguments here; the game's setters store them.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74390_(Random r) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}

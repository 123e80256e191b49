// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> attempts = new ArrayList<>();
	/**
	 * Places no blocks and always returns false here, only recording the position; the game's
	 * places the template.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { attempts.add(p); return false; }
}

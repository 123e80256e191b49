// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class TrunkVineDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Places nothing in this stub; the game's decorator adds vines beside trunk logs at random.
	 */
	public void m_142741_(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> s, Random r, List<BlockPos> a, List<BlockPos> b) {}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) { BLOCK_RENDER_CHECKS.put(b, p); }
}

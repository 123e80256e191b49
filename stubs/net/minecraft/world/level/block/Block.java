// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	private BlockState state = new BlockState(this, Map.of());

	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	protected final void m_49959_(BlockState s) { state = s; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_6724_(BlockState s) { return f_60445_; }
	public float m_7325_() { return f_60444_; }
}

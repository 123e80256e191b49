// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) {
		super(p);
		f_41373_.put(b, this);
	}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count;

	public ItemStack(ItemLike l) { this(l, 1); }

	public ItemStack(ItemLike l, int count) {
		item = l == null ? null : l.m_5456_();
		this.count = count;
	}

	/**
	 * Air stacks count as non-empty here, unlike Minecraft.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public Player f_35978_;
	public int f_35977_;
	Map<Integer, ItemStack> slots = new HashMap<>();

	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return slots.getOrDefault(f_35977_, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack s) { slots.put(slot, s); }
}

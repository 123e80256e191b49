// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	ItemStack useItem = ItemStack.f_41583_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	public Player(net.minecraft.world.level.Level l) { super(net.minecraft.world.entity.EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }

	/**
	 * Only stores the message, while the real player displays it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	public void m_6915_() { f_36096_ = null; }
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_36056_(); }
	public void m_6672_(InteractionHand h) { useItem = m_21120_(h); }
	public ItemStack m_21211_() { return useItem; }
}

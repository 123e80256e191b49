// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties p;

	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_41472_() { return p.food != null; }
	public boolean m_8096_(BlockState s) { return false; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }

	/**
	 * Starts use on any food, skipping Minecraft's check that the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player player, InteractionHand h) {
		if (m_41472_())
			player.m_6672_(h);
		return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(h));
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	/**
	 * Always NONE here; Minecraft gives EAT for food items.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	/**
	 * Always 0 here; Minecraft gives food 32 ticks, or 16 when fast.
	 */
	public int m_8105_(ItemStack s) { return 0; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}

	public static class Properties {
		CreativeModeTab tab;
		int stackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

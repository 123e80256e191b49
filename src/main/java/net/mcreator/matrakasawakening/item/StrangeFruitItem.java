/*
 * Defines a RARE food item stacking to 16. It shows a fixed mystery tooltip line, and after
 * m_5922_ completes, it passes the entity to StrangeFruitPlayerFinishesUsingItemProcedure, which
 * applies a random effect.
 */
package net.mcreator.matrakasawakening.item;

import java.util.List;

import net.mcreator.matrakasawakening.procedures.StrangeFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeFruitItem extends Item {
	public StrangeFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	/**
	 * The fixed line "-???-" is appended after whatever lines super adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-???-"));
	}

	/**
	 * super.m_5922_ runs first and its stack is kept as the return value. The procedure then acts
	 * on the entity, so its effect lands after the base handling and leaves the returned stack
	 * unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrangeFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

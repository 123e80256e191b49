/*
 * A rare item that, on right-click, runs InfectedTalidmanRightclickedProcedure for the player and
 * returns the default use result.
 */
package net.mcreator.matrakasawakening.item;

import net.mcreator.matrakasawakening.procedures.InfectedTalidmanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfectedTalidmanItem extends Item {
	public InfectedTalidmanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure acts only as a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server calls.
		InfectedTalidmanRightclickedProcedure.execute(entity);
		return ar;
	}
}

/*
 * Defines an item stacking to 64 with COMMON rarity that, when used on a block, hands values from
 * the use context to InfectedWheatSeedsRightclickedOnBlockProcedure.
 */
package net.mcreator.matrakasawakening.item;

import net.mcreator.matrakasawakening.procedures.InfectedWheatSeedsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedWheatSeedsItem extends Item {
	public InfectedWheatSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	/**
	 * The result of super.m_6225_ is discarded, and SUCCESS is returned whatever it or the
	 * procedure did. The procedure receives context.m_43725_(), then the three values read from
	 * context.m_8083_(), then context.m_43723_() and context.m_43722_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		InfectedWheatSeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

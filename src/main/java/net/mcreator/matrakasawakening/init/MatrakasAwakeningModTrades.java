/*
 * Adds one straw hat helmet trade to the trade lists of villagers whose profession is
 * VillagerProfession.f_35590_.
 */
package net.mcreator.matrakasawakening.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MatrakasAwakeningModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the listing off every other
		// profession's lists; get(1) picks the level-1 list of that profession.
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing asks 3 of Items.f_42616_ plus 2 of Items.f_42415_ for one helmet,
			// with 3 maximum uses, 10 experience and 0.5 as price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42415_, 2), new ItemStack(MatrakasAwakeningModItems.STRAW_HAT_HELMET.get()), 3, 10, 0.5f));
		}
	}
}

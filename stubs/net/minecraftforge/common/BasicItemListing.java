// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	Supplier<MerchantOffer> offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack result, int maxTrades, int xp, float priceMult) {
		offer = () -> new MerchantOffer(price, price2, result, maxTrades, xp, priceMult);
	}

	public MerchantOffer m_5670_(Entity e, Random r) { return offer.get(); }
}

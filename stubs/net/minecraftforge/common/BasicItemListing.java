// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing{
	java.util.function.Supplier<MerchantOffer>o;
	public BasicItemListing(ItemStack a,ItemStack b,ItemStack r,int n,int xp,float m){o=()->new MerchantOffer(a,b,r,n,xp,m);}
	public MerchantOffer m_5670_(net.minecraft.world.entity.Entity e,java.util.Random r){return o.get();}
}

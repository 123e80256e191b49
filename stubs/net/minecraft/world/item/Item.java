// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike{
	public static final Map<net.minecraft.world.level.block.Block,Item> f_41373_=new HashMap<>();
	Properties p;
	public Item(Properties p){this.p=p;}
	public Item m_5456_(){return this;}
	public CreativeModeTab m_41471_(){return p.t;}
	public int m_41459_(){return p.s;}
	public Rarity m_41460_(ItemStack s){return p.r;}
	public FoodProperties m_41473_(){return p.f;}
	public boolean m_41472_(){return p.f!=null;}
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState s){return false;}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
	public InteractionResultHolder<ItemStack> m_7203_(Level l,net.minecraft.world.entity.player.Player e,InteractionHand h){
		if(m_41472_())e.m_6672_(h);
		return new InteractionResultHolder<>(m_41472_()?InteractionResult.CONSUME:InteractionResult.PASS,e.m_21120_(h));
	}
	public ItemStack m_5922_(ItemStack s,Level l,LivingEntity e){return m_41472_()?e.m_5584_(l,s):s;}
	public void m_5551_(ItemStack s,Level l,LivingEntity e,int t){}
	public UseAnim m_6164_(ItemStack s){return UseAnim.NONE;}
	public int m_8105_(ItemStack s){return 0;}
	public void m_7373_(ItemStack s,Level l,List<net.minecraft.network.chat.Component> c,TooltipFlag f){}
	public static class Properties{
		CreativeModeTab t;int s=64;Rarity r=Rarity.COMMON;FoodProperties f;
		public Properties m_41491_(CreativeModeTab t){this.t=t;return this;}
		public Properties m_41487_(int s){this.s=s;return this;}
		public Properties m_41497_(Rarity r){this.r=r;return this;}
		public Properties m_41489_(FoodProperties f){this.f=f;return this;}
	}
}

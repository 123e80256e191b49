// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity{
	Inventory i=new Inventory(this);
	Abilities b=new Abilities();
	ItemStack u=ItemStack.f_41583_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Component lastMessage;
	public boolean lastMessageOnActionBar;
	public Player(net.minecraft.world.level.Level l){super(net.minecraft.world.entity.EntityType.f_20532_,l);}
	public Inventory m_150109_(){return i;}
	public Abilities m_150110_(){return b;}
	public void m_5661_(Component c,boolean a){lastMessage=c;lastMessageOnActionBar=a;}
	public void m_6915_(){f_36096_=null;}
	public ItemStack m_21120_(InteractionHand h){return i.m_36056_();}
	public void m_6672_(InteractionHand h){u=m_21120_(h);}
	public ItemStack m_21211_(){return u;}
}

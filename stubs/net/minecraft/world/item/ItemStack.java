// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;
public final class ItemStack{
	public static final ItemStack f_41583_=new ItemStack(null);
	Item i;int c;
	public ItemStack(net.minecraft.world.level.ItemLike l){this(l,1);}
	public ItemStack(net.minecraft.world.level.ItemLike l,int n){i=l==null?null:l.m_5456_();c=n;}
	public boolean m_41619_(){return i==null||c<=0;}
	public Item m_41720_(){return i;}
	public int m_41613_(){return m_41619_()?0:c;}
	public void m_41774_(int n){c -= n;}
}

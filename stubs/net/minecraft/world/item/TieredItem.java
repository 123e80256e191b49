// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;
public class TieredItem extends Item{
	Tier t;
	public TieredItem(Tier t,Properties p){super(p);this.t=t;}
	public Tier m_43314_(){return t;}
}

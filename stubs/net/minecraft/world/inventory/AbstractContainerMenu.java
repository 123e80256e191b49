// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu{
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t,int i){this.t=t;}
	public MenuType<?> m_6772_(){return t;}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}

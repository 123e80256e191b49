// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) { this.supplier = supplier; }

	public T create(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf data) {
		return supplier instanceof IContainerFactory<T> factory ? factory.create(id, inv, data) : supplier.m_39994_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}

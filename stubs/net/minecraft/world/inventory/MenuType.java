// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> implements net.minecraftforge.common.extensions.IForgeMenuType<T>{
	MenuSupplier<T> s;
	public MenuType(MenuSupplier<T> s){this.s=s;}
	public T create(int i,Inventory v,net.minecraft.network.FriendlyByteBuf b){return s instanceof IContainerFactory<T> f?f.create(i,v,b):s.m_39994_(i,v);}
	public interface MenuSupplier<T extends AbstractContainerMenu>{T m_39994_(int i,Inventory v);}
}

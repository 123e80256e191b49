// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu>extends MenuType.MenuSupplier<T>{
	T create(int i,Inventory v,net.minecraft.network.FriendlyByteBuf b);
	default T m_39994_(int i,Inventory v){return create(i,v,null);}
}

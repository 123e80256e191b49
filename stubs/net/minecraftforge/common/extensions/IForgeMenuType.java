// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T>{
	static <T extends AbstractContainerMenu>MenuType<T>create(net.minecraftforge.network.IContainerFactory<T>f){return new MenuType<>(f);}
}

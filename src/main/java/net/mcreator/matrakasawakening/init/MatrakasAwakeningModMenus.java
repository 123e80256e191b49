/*
 * Builds the mod's two menu types eagerly during class initialization, names them in the
 * matrakas_awakening namespace and adds them to the game registry when the mod bus posts the
 * menu-type registry event. It keeps a plain list instead of a deferred register, so REGISTRY must
 * stay declared above the fields that call register.
 */
package net.mcreator.matrakasawakening.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.matrakasawakening.world.inventory.JoeLetterMenu;
import net.mcreator.matrakasawakening.world.inventory.QuartzCabinetGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrakasAwakeningModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<QuartzCabinetGUIMenu> QUARTZ_CABINET_GUI = register("quartz_cabinet_gui", QuartzCabinetGUIMenu::new);
	public static final MenuType<JoeLetterMenu> JOE_LETTER = register("joe_letter", JoeLetterMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory lets each menu receive the FriendlyByteBuf the opener sends; both
		// menus read a block position from it.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The name is set before registration because the registry event registers the object as
		// given.
		menuType.setRegistryName(new ResourceLocation("matrakas_awakening", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers each collected menu type in declaration order; they already carry their names.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}

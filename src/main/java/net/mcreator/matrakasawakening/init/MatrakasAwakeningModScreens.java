/*
 * Binds the mod's two menu types to their screen constructors on the client, once client setup
 * runs.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.client.gui.JoeLetterScreen;
import net.mcreator.matrakasawakening.client.gui.QuartzCabinetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MatrakasAwakeningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork defers the
		// MenuScreens.m_96206_ calls to the main thread, where the shared screen map is written
		// without racing other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MatrakasAwakeningModMenus.QUARTZ_CABINET_GUI, QuartzCabinetGUIScreen::new);
			MenuScreens.m_96206_(MatrakasAwakeningModMenus.JOE_LETTER, JoeLetterScreen::new);
		});
	}
}

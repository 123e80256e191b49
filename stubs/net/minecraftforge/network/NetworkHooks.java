// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Both menus open locally with id 1; Forge sends a packet with a fresh id.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var serverMenu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		var mc = Minecraft.m_91087_();
		var localPlayer = mc.f_91074_;
		var clientMenu = serverMenu.m_6772_().create(1, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		localPlayer.f_36096_ = clientMenu;
		var screens = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(serverMenu.m_6772_());
		mc.m_91152_(screens.m_96214_(clientMenu, localPlayer.m_150109_(), provider.m_5446_()));
	}
}

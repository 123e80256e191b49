// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks{
	public static void openGui(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos pos){
		var s=m.m_7208_(1,p.m_150109_(),p);
		p.f_36096_=s;
		var mc=net.minecraft.client.Minecraft.m_91087_();
		var l=mc.f_91074_;
		var c=s.m_6772_().create(1,l.m_150109_(),new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		l.f_36096_=c;
		mc.m_91152_(((MenuScreens.ScreenConstructor)MenuScreens.SCREENS.get(s.m_6772_())).m_96214_(c,l.m_150109_(),m.m_5446_()));
	}
}

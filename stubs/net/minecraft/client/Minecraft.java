// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	final Window window = new Window();
	final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public EntityModelSet m_167973_() { return models; }
	/**
	 * Screens are sized to a fixed 427 by 240 window, not the game's scaled window size.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		if ((f_91080_ = s) != null) s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}

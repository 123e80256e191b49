// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack p) {}
	/**
	 * Escape always closes here; Minecraft first asks the screen whether it may close.
	 */
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256) m_7379_();
		return k == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}

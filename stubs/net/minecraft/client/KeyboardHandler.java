// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean b) { f_90868_ = b; }
}

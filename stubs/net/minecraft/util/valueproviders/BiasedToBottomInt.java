// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.valueproviders;
import java.util.*;
public record BiasedToBottomInt(int m_142739_, int m_142737_) {
	public static BiasedToBottomInt m_146367_(int a, int b) { return new BiasedToBottomInt(a, b); }
	public int m_142270_(Random r) { return m_142739_ + r.nextInt(r.nextInt(m_142737_ - m_142739_ + 1) + 1); }
}

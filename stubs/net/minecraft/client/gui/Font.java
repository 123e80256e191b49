// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui;
import java.util.*;
public class Font {
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Returns x, not the end x the real method gives.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int c) {
		drawn.add(new Drawn(s, x, y, c));
		return (int) x;
	}
	public record Drawn(String text, float x, float y, int color) {}
}

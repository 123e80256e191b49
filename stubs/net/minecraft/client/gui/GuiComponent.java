// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class GuiComponent {
	public static final List<Blit> BLITS = new ArrayList<>();
	/**
	 * Records the blit instead of drawing it, unlike Minecraft.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {
		BLITS.add(new Blit(RenderSystem.texture, x, y, w, h));
	}
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}
	/**
	 * Draws nothing, while the real ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}

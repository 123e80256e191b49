// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores the cubes and pose, while the real class stores both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition();
		children.put(n, d);
		return d;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_(w, h)));
		return new ModelPart(m);
	}
}

// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public RenderType m_103119_(net.minecraft.resources.ResourceLocation t) { return RenderType.m_110458_(t); }
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
}

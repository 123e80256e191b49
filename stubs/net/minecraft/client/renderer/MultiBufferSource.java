// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType t);
}

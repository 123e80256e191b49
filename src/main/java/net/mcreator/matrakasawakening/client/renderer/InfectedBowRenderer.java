/*
 * Draws the arrow entity with the box model of Modelvanillaarrow_Converted and the infected_bow
 * texture, then lets EntityRenderer add its own extras. The model is baked once in the constructor
 * from the context and reused on every frame.
 */
package net.mcreator.matrakasawakening.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.matrakasawakening.client.model.Modelvanillaarrow_Converted;
import net.mcreator.matrakasawakening.entity.InfectedBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class InfectedBowRenderer extends EntityRenderer<InfectedBowEntity> {
	private final Modelvanillaarrow_Converted<InfectedBowEntity> model;

	public InfectedBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvanillaarrow_Converted<>(context.m_174023_(Modelvanillaarrow_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InfectedBowEntity entity, float yaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource buffer, int light) {
		// The push and the matching pop keep any pose change made while drawing the model out of
		// super.m_7392_, which then sees the caller's pose.
		poseStack.m_85836_();
		// The vertex consumer comes from the render type the model builds for this entity's
		// texture; colour 1,1,1,1 draws the texture without tint.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(InfectedBowEntity entity) {
		// A new ResourceLocation is made on every call; the same texture is used for every arrow.
		return new ResourceLocation("matrakas_awakening:textures/entities/infected_bow.png");
	}
}

/*
 * Renderer for InfectedTurtleEntity: MobRenderer draws it with the box model ModelinfectedTurtle3,
 * baked from its LAYER_LOCATION, and a shadow radius of 0.5f.
 */
package net.mcreator.matrakasawakening.client.renderer;

import net.mcreator.matrakasawakening.client.model.ModelinfectedTurtle3;
import net.mcreator.matrakasawakening.entity.InfectedTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedTurtleRenderer extends MobRenderer<InfectedTurtleEntity, ModelinfectedTurtle3<InfectedTurtleEntity>> {
	public InfectedTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelinfectedTurtle3<>(context.m_174023_(ModelinfectedTurtle3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every turtle, built as a new location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedTurtleEntity entity) {
		return new ResourceLocation("matrakas_awakening:textures/entities/infected_turtle.png");
	}
}

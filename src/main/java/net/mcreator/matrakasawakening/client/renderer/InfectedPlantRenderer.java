/*
 * Renderer for InfectedPlantEntity: MobRenderer draws it with a Modelinfectedplant baked from that
 * model's LAYER_LOCATION and a shadow radius of 0.5f.
 */
package net.mcreator.matrakasawakening.client.renderer;

import net.mcreator.matrakasawakening.client.model.Modelinfectedplant;
import net.mcreator.matrakasawakening.entity.InfectedPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPlantRenderer extends MobRenderer<InfectedPlantEntity, Modelinfectedplant<InfectedPlantEntity>> {
	public InfectedPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedplant<>(context.m_174023_(Modelinfectedplant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every plant entity, built as a new location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedPlantEntity entity) {
		return new ResourceLocation("matrakas_awakening:textures/entities/infected_plant.png");
	}
}

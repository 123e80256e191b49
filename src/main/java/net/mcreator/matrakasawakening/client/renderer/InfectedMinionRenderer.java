/*
 * Renderer for InfectedMinionEntity: MobRenderer draws it with a Modelinfectedminion3 baked from
 * that model's LAYER_LOCATION and a shadow radius of 0.5f.
 */
package net.mcreator.matrakasawakening.client.renderer;

import net.mcreator.matrakasawakening.client.model.Modelinfectedminion3;
import net.mcreator.matrakasawakening.entity.InfectedMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedMinionRenderer extends MobRenderer<InfectedMinionEntity, Modelinfectedminion3<InfectedMinionEntity>> {
	public InfectedMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedminion3<>(context.m_174023_(Modelinfectedminion3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every minion gets the same texture whatever its state; a new location object is created on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedMinionEntity entity) {
		return new ResourceLocation("matrakas_awakening:textures/entities/infected_minion.png");
	}
}

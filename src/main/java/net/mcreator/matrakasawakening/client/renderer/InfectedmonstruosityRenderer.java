/*
 * Renderer for InfectedmonstruosityEntity: MobRenderer draws it with a Modelinfectedmonstruosity2
 * baked from that model's LAYER_LOCATION and a shadow radius of 0.5f.
 */
package net.mcreator.matrakasawakening.client.renderer;

import net.mcreator.matrakasawakening.client.model.Modelinfectedmonstruosity2;
import net.mcreator.matrakasawakening.entity.InfectedmonstruosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedmonstruosityRenderer extends MobRenderer<InfectedmonstruosityEntity, Modelinfectedmonstruosity2<InfectedmonstruosityEntity>> {
	public InfectedmonstruosityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedmonstruosity2<>(context.m_174023_(Modelinfectedmonstruosity2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture; note that the file name infectedmonstruosity.png has no
	 * underscore, unlike the other entity textures.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedmonstruosityEntity entity) {
		return new ResourceLocation("matrakas_awakening:textures/entities/infectedmonstruosity.png");
	}
}

/*
 * Entity model that adds only its layer location, matrakas_awakening:modelvanillaarrow_converted
 * with layer name main; PlaceholderModel supplies the geometry and drawing used by
 * InfectedBowRenderer.
 */
package net.mcreator.matrakasawakening.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's art is missing.
public class Modelvanillaarrow_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelvanillaarrow_converted");

	public Modelvanillaarrow_Converted(ModelPart root) {
		super(root);
	}
}

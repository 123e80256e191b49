/*
 * Entity model that adds nothing but its layer location, matrakas_awakening:modelinfected_turtle_3
 * with layer name main; geometry, pose and drawing all come from PlaceholderModel.
 */
package net.mcreator.matrakasawakening.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's art is missing.
public class ModelinfectedTurtle3<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinfected_turtle_3");

	public ModelinfectedTurtle3(ModelPart root) {
		super(root);
	}
}

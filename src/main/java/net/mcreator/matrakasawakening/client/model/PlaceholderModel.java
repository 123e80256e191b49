/*
 * Gives its subclasses one shared model: layer() builds the layer location, createBodyLayer()
 * defines a mesh with a single child named main, and the constructor fetches that child from the
 * baked root. Drawing passes straight through to that part and nothing is animated, so the
 * subclasses here, which add only a layer location, all draw the same static box.
 */
package net.mcreator.matrakasawakening.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Base of the blank placeholder models: one part, one box.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Fetched by the name main, so the baked root must contain a child with that name, as the mesh
	 * from createBodyLayer() does.
	 */
	public final ModelPart main;

	protected PlaceholderModel(ModelPart root) {
		main = root.m_171324_("main");
	}

	/**
	 * Every layer shares the matrakas_awakening namespace and the layer name main, so only id
	 * tells them apart, e.g. layer("modelshell") and layer("modelshell_2") differ in the path
	 * alone.
	 */
	protected static ModelLayerLocation layer(String id) {
		return new ModelLayerLocation(new ResourceLocation("matrakas_awakening", id), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The child name main must match the lookup in the constructor; box arguments
		// -4,-4,-4,8,8,8 and pose arguments 0,24,0 are used as given, and 32, 32 are passed with
		// the mesh to m_171565_.
		mesh.m_171576_().m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0.0F)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the box keeps its baked
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
	}

	/**
	 * Forwards pose, buffer, light, overlay and colour unchanged to the single part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vb, int light, int overlay, float r, float g, float b,
			float a) {
		main.m_104306_(poseStack, vb, light, overlay, r, g, b, a);
	}
}

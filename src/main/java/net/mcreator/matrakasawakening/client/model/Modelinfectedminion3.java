/*
 * Builds and animates an eight-part block mesh. createBodyLayer defines the boxes, the pivots and
 * a 64 by 64 texture layout, and the constructor fetches each part from the baked root by name.
 * Each frame, the animation override sets part rotations from walk and look inputs, and the render
 * override draws the parts. Names used in the constructor must match those given in
 * createBodyLayer.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfectedminion3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("matrakas_awakening", "modelinfectedminion_3"), "main");
	/**
	 * head, body and the four arm parts carry their boxes in rotated cube_r children, and body
	 * also holds a small box of its own; the two legs hold their boxes directly.
	 */
	public final ModelPart head;
	public final ModelPart leftarmdown;
	public final ModelPart leftarmup;
	public final ModelPart rightarmdown;
	public final ModelPart rightarmup;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * A name here that createBodyLayer does not define leaves no matching part to fetch, so a
	 * rename must be made in both places.
	 */
	public Modelinfectedminion3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftarmdown = root.m_171324_("leftarmdown");
		this.leftarmup = root.m_171324_("leftarmup");
		this.rightarmdown = root.m_171324_("rightarmdown");
		this.rightarmup = root.m_171324_("rightarmup");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each part with a cube_r child is a pivot at its joint, and the child's offset brings it back
	 * to (0, 24, 0): for leftarmdown, (-6, 12, -2) + (6, 12, 2) = (0, 24, 0). The boxes therefore
	 * share one coordinate space, while the animation turns them about the joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		// The child is pitched -0.3491 rad, about -20 degrees, and holds both head boxes.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -22.0F, -11.0F, 10.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-4.0F, -23.0F, -10.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftarmdown = partdefinition.m_171599_("leftarmdown", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 12.0F, -2.0F));

		// -1.5708 rad is -90 degrees about X, which lays the 10-unit arm box along Z rather than
		// Y.
		leftarmdown.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, 1.0F, -13.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leftarmup = partdefinition.m_171599_("leftarmup", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 8.0F, -2.0F));

		leftarmup.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-7.0F, 1.0F, -17.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 16.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarmdown = partdefinition.m_171599_("rightarmdown", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 12.0F, -2.0F));

		rightarmdown.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(5.0F, 1.0F, -13.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition rightarmup = partdefinition.m_171599_("rightarmup", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 8.0F, -2.0F));

		rightarmup.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(5.0F, 1.0F, -17.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -15.0F, 4.0F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -17.0F, 0.0F, 10.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The leg boxes sit on the part itself, so the offset (-3.5, 17, -1) is also the point the
		// leg swings about.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 17.0F, -1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 57.295776 is 180/π, which turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Each arm value is a cosine of the walk phase times limbSwingAmount, so at amount 0 every
		// arm rests at 0 and at amount 1 it spans -1 to 1 radian.
		this.leftarmdown.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The legs use limbSwing without the 0.6662 factor, so they cycle faster than the arms,
		// and the minus sign keeps them opposite: limbSwing 0 and amount 1 give rightleg 1 and
		// leftleg -1.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightarmdown.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Adding π negates the cosine, which puts the upper arms half a cycle from the lower ones:
		// at limbSwing 0 and amount 1 both upper arms get -1 while both lower arms get 1.
		this.rightarmup.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarmup.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through these eight top-level calls, so a new top-level part also
		// needs its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmdown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmdown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

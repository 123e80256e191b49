/*
 * Builds and animates an eight-part block mesh on a 128 by 128 texture. createBodyLayer places
 * each part as a bare pivot holding rotated cube_r children, and the constructor fetches the parts
 * by those names. The animation override spins spheres with entity age and swings the legs, the
 * arms and upperhead with the walk cycle, and the render override draws all eight parts. The
 * constructor's names must match createBodyLayer's.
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

public class Modelinfectedmonstruosity2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("matrakas_awakening", "modelinfectedmonstruosity_2"), "main");
	/**
	 * Every part is an empty pivot whose boxes live in its cube_r children; body and lowerhead get
	 * no rotation in the animation override and keep their baked pose.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart lowerhead;
	public final ModelPart upperhead;
	public final ModelPart spheres;

	/**
	 * Each lookup needs the same name that createBodyLayer used.
	 */
	public Modelinfectedmonstruosity2(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.lowerhead = root.m_171324_("lowerhead");
		this.upperhead = root.m_171324_("upperhead");
		this.spheres = root.m_171324_("spheres");
	}

	/**
	 * For most parts the child offset brings the boxes back to (8, 24, -1), e.g. leftarm (11, -12,
	 * -2) + (-3, 36, 1); upperhead, whose parent is pitched, and spheres are the exceptions. A
	 * child turned 3.1416 about both X and Z is in effect turned half a turn about Y, so its box
	 * keeps its Y range while X and Z are mirrored: leftleg's box x from -1 to 4 ends up from -4
	 * to 1 about the child pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 8.0F, 0.0F));
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -16.0F, -4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, -1.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(12.0F, -16.0F, -4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 16.0F, -1.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));
		// Unlike the other children, these two use X pitches of 2.8798 and 3.0543 rad, about 165
		// and 175 degrees, so the torso boxes are tilted as well as mirrored.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -37.0F, -12.0F, 18.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, -2.0F, 2.8798F, 0.0F, 3.1416F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -28.0F, -6.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, -2.0F, 3.0543F, 0.0F, 3.1416F));

		// The arm pivots sit at y -12, far above the legs' y 8, so the walk swing turns each arm
		// about that raised point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -12.0F, -2.0F));
		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.0F, 2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 36.0F, 1.0F, -3.0107F, 0.0F, 3.1416F));
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-5.0F, -37.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 36.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.0F, -2.0F));
		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(17.0F, -24.0F, 2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 36.0F, 1.0F, -3.0107F, 0.0F, 3.1416F));
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(17.0F, -37.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 36.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition lowerhead = partdefinition.m_171599_("lowerhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		lowerhead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -42.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(5.0F, -42.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 1).m_171488_(8.0F, -42.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(10.0F, -42.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(12.0F, -42.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 19).m_171488_(3.0F, -41.0F, 7.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(2.0F, -41.0F, 0.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 37.0F, -1.0F, -3.098F, 0.0F, 3.1416F));

		// This -0.7854 rad (-45 degree) pitch is only the starting value: the animation override
		// assigns upperhead's X rotation every frame, so from then on it pitches by the walk cycle
		// alone and sits at 0 at rest.
		PartDefinition upperhead = partdefinition.m_171599_("upperhead", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		upperhead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(2.0F, -46.0F, 0.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 46).m_171488_(4.0F, -48.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(10.0F, -48.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 39).m_171488_(2.0F, -42.0F, 0.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 41.0F, -1.0F, -3.098F, 0.0F, 3.1416F));

		// spheres pivots at (0, 24, 0) and its children add no offset, so its Y turn spins them
		// about the line x = 0, z = 0.
		PartDefinition spheres = partdefinition.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A height of 0 makes cube_r11 and cube_r12 flat 4 by 4 squares.
		spheres.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-2.0F, -55.0F, -5.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		spheres.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-14.0F, -51.0F, -19.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.2182F));
		spheres.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -56.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-1.0F, -56.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// All texture offsets above, up to (53, 65), are laid out within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ageInTicks goes straight into the Y rotation of spheres with no wrapping, at one radian per
	 * tick, so a full turn takes about 6.28 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spheres keep spinning with the entity's age
		this.spheres.f_104204_ = ageInTicks;


		// The legs use limbSwing without the 0.6662 factor and with opposite signs: limbSwing 0
		// and amount 1 give rightleg 1 and leftleg -1, and both are 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π negates the cosine, so rightarm and upperhead always share a value half a cycle
		// from leftarm: at limbSwing 0 and amount 1 they get -1 while leftarm gets 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.upperhead.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through their parents, so only these eight calls put the mesh on
		// screen, and a new top-level part needs a call here too.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

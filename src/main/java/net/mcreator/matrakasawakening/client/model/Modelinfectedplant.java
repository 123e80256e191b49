/*
 * Builds and draws a static plant-like entity model made of five top-level parts, each with its
 * own pivot and child planes or cubes. createBodyLayer describes every part's boxes, texture
 * offsets and poses, and the constructor then pulls the baked top-level parts back out by the same
 * string names. m_7695_ draws the five parts with the caller's pose stack, light, overlay and
 * color. m_6973_ animates only particelle, setting its yaw from the entity's age, so the particle
 * cubes turn around the model's centre while the other parts keep their built pose.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets this model pair with any entity type. Apart from the age value used for
 * the spin, the animation hook ignores the entity and its movement values.
 */
public class Modelinfectedplant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("matrakas_awakening", "modelinfectedplant"), "main");
	/**
	 * Each of these five fields holds one top-level part. Its name must match a string passed to
	 * partdefinition in createBodyLayer, or the lookup in the constructor fails.
	 */
	public final ModelPart body1;
	public final ModelPart bodyfisso;
	public final ModelPart body2;
	public final ModelPart sfera;
	public final ModelPart particelle;

	/**
	 * Expects the root of a layer baked from createBodyLayer. Child parts such as cube_r1 are not
	 * kept in fields; they are reached through their parents, so drawing a parent draws them too.
	 */
	public Modelinfectedplant(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.bodyfisso = root.m_171324_("bodyfisso");
		this.body2 = root.m_171324_("body2");
		this.sfera = root.m_171324_("sfera");
		this.particelle = root.m_171324_("particelle");
	}

	/**
	 * Each child offset is relative to its parent's pivot, and rotations are in radians. Many
	 * boxes have one size of 0.0F, which makes them flat textured planes rather than solids.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 has no boxes of its own and only acts as a pivot at y 17. Its children sit 3 units
		// lower, at 17 + 3 = 20.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Six flat strips in the z = 0 plane form a frame: two 1x3 sides at x -2 and 1, with 2x1
		// bars at y -11 and -7 between them, and a second pair of sides below. The 0.7854 rad yaw
		// turns the plane by about 45 degrees.
		PartDefinition cube_r1 = body1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 33)
						.m_171488_(-2.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 34)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Holds the same six strips as cube_r1 but turned by -0.7854 rad. The two planes therefore
		// cross at right angles, so the shape shows from every side.
		PartDefinition cube_r2 = body1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(-2.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 7)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 34)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot y 24 puts this part at the model's ground level, and its children add no vertical
		// offset.
		PartDefinition bodyfisso = partdefinition.m_171599_("bodyfisso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same crossed-plane layout as cube_r1, shifted down to span y -7 to 0. The 1x2
		// strips at the bottom stop at the pivot height.
		PartDefinition cube_r3 = bodyfisso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 1)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 33)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
						.m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = bodyfisso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 34)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 8)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 34)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 9)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 8)
						.m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The single 4x1x4 slab lies 8 units above the pivot at y 9, giving an absolute top at 9 -
		// 8 = 1.
		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r5 to cube_r8 are four flat 4x4 plates at y -24, each placed 10 to 14 units out on
		// one side: -x, +z, -z and +x in turn. Each plate is tilted 0.0873 rad, about 5 degrees,
		// around the horizontal axis at right angles to its side, with the sign picked per side.
		// Their pivot is 9 + 15 = 24, the ground level.
		PartDefinition cube_r5 = body2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-14.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r6 = body2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-2.0F, -24.0F, -15.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(10.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r9 to cube_r12 repeat that ring of four plates 1.5 units lower, at y -22.5. They
		// use a steeper tilt of 0.2182 rad, about 12.5 degrees.
		PartDefinition cube_r9 = body2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-14.0F, -22.5F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r10 = body2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 18)
						.m_171488_(-2.0F, -22.5F, 10.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -22.5F, -14.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(10.0F, -22.5F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r13 to cube_r20 add two larger plates per side at y -20.5. One in each pair is
		// tilted 0.3491 rad (about 20 degrees) and the other 0.3927 rad (22.5 degrees), so the
		// lower layers fan out more than the rings above.
		PartDefinition cube_r13 = body2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-14.0F, -20.5F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r14 = body2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 10)
						.m_171488_(-14.0F, -20.5F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r15 = body2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(13, 0)
						.m_171488_(-4.0F, -20.5F, 9.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 10)
						.m_171488_(-3.0F, -20.5F, 10.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(13, 5)
						.m_171488_(-4.0F, -20.5F, -14.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-3.0F, -20.5F, -14.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(9.0F, -20.5F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r20 = body2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(10.0F, -20.5F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r21 to cube_r24 are tiny 0x1x1 planes at y -24 near the axis, each turned by its
		// own yaw. -2.4435 rad is about -140 degrees, 0.2618 about 15, 0.829 about 47.5 and
		// -0.3491 about -20.
		PartDefinition cube_r21 = body2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -24.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition cube_r22 = body2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(0.0F, -24.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r23 = body2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(1.0F, -24.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r24 = body2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-1.0F, -24.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r25 and cube_r26 copy the crossed frames of cube_r1 and cube_r2 under body2. Their
		// pivot sits at 9 + 3 = 12 instead of 20.
		PartDefinition cube_r25 = body2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(6, 12)
						.m_171488_(-2.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 27)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 31)
						.m_171488_(1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 32)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r26 = body2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(6, 31)
						.m_171488_(1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 31)
						.m_171488_(-2.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
						.m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A 4x4x4 core spans y -34 to -30, and six thinner boxes cap its faces: x 2 and -3, y -35
		// and -30, z -3 and 2. With the pivot at 24, the core spans absolute y -10 to -6.
		PartDefinition sfera = partdefinition.m_171599_("sfera",
				CubeListBuilder.m_171558_().m_171514_(14, 16)
						.m_171488_(-2.0F, -34.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(2.0F, -33.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.0F, -33.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.0F, -35.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.0F, -33.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-1.0F, -33.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twelve 1x1x1 cubes are scattered up to 16 units from the vertical axis through this
		// part's pivot at y -8. Because m_6973_ yaws this part, each cube circles that axis. For
		// example, the cube at x -13, z 0 moves on a radius of 13.
		PartDefinition particelle = partdefinition.m_171599_("particelle",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-7.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, -8.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-7.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-13.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(-6.0F, -16.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10)
						.m_171488_(-2.0F, -15.0F, 16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(10.0F, -21.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-7.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(6.0F, -9.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
						.m_171488_(6.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(6.0F, -19.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(5.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The 64x64 size is the texture area that every texture offset above is measured against.
		// Any new offset plus its box's unwrapped size has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts into one buffer with the same light, overlay and color. A new
	 * top-level part would also need a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyfisso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sfera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particelle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The yaw is assigned, not added to, so it depends only on ageInTicks and not on how often
	 * this runs. ageInTicks 40 gives 2 rad, about 115 degrees. At the game's 20 ticks per second
	 * that is one radian per second, so a full turn takes about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// slowly spin the particle cubes around the vertical axis as the entity ages
		this.particelle.f_104204_ = ageInTicks / 20F;
	}
}

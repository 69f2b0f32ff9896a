/*
 * Builds a fixed, unanimated block model for an entity and draws it. createBodyLayer defines a
 * tree of named parts with boxes, texture offsets and poses on a 512 by 512 texture. The
 * constructor takes the baked root of that layer and looks up each named part by walking the same
 * parent chain. renderToBuffer draws the single top part, and with it every descendant, using
 * whatever pose each part has at that moment.
 */
package net.mcreator.boomsprimordial.client.model;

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
 * The type parameter only has to be an Entity because setupAnim reads nothing from the entity, so
 * one model definition can serve any entity class.
 */
public class Modelyutyrannus<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace, path and layer name "main"; the layer baked under this key is what
	 * supplies the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelyutyrannus"), "main");
	/**
	 * Each field is a part from the tree built in createBodyLayer, so other code can change its
	 * pose before rendering; the cube_r parts get no field and can only move with their parent.
	 */
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart arm3;
	public final ModelPart bone13;
	public final ModelPart arm2;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart arm;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart tail;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart neck;
	public final ModelPart bone14;
	public final ModelPart head;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone15;
	public final ModelPart leg;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart leg2;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Each lookup asks the parent field assigned just before it, so the order here follows the
	 * tree top-down; a name or parent that differs from createBodyLayer makes the lookup fail and
	 * the model cannot be built.
	 */
	public Modelyutyrannus(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.body = this.bone5.getChild("body");
		this.arm3 = this.body.getChild("arm3");
		this.bone13 = this.arm3.getChild("bone13");
		this.arm2 = this.bone13.getChild("arm2");
		this.bone2 = this.arm2.getChild("bone2");
		this.bone = this.bone2.getChild("bone");
		// arm and tail hang off bone13 beside arm2, not under arm2, so they are looked up from
		// bone13 again.
		this.arm = this.bone13.getChild("arm");
		this.bone16 = this.arm.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.tail = this.bone13.getChild("tail");
		this.bone6 = this.tail.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		// neck hangs off arm3 rather than bone13, so it stays in place when bone13 is rotated.
		this.neck = this.arm3.getChild("neck");
		this.bone14 = this.neck.getChild("bone14");
		this.head = this.bone14.getChild("head");
		this.bone4 = this.head.getChild("bone4");
		this.bone3 = this.head.getChild("bone3");
		this.bone15 = this.neck.getChild("bone15");
		this.leg = this.body.getChild("leg");
		this.bone9 = this.leg.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.leg2 = this.body.getChild("leg2");
		this.bone11 = this.leg2.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
	}

	/**
	 * Offsets in PartPose are relative to the parent's pivot and add up down the tree; for example
	 * bone13's pivot sits at (0, 23, -6) + (0, 0, 0) + (0, 0, 0) + (0, -26, -31) = (0, -3, -37) in
	 * the root's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone5, body and arm3 carry no cubes and act only as pivots, so rotating any of them
		// moves the whole subtree beneath.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, -6.0F));

		PartDefinition body = bone5.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The first box spans z from -1 to 41 and the second one sits directly under it, with y
		// from 5 to 8.
		PartDefinition bone13 = arm3.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -25.0F, -1.0F, 20.0F, 30.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 72).addBox(-10.0F, 5.0F, -1.0F, 20.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -31.0F));

		// cube_r1 to cube_r5 share the same box and the same 0.4363 radian tilt about X, which is
		// about 25 degrees. They differ only in their z offset (23, 18, 12, 6, -1) and texture
		// offset, which spaces out five copies of one plate along bone13.
		PartDefinition cube_r1 = bone13.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(218, 214).addBox(-9.5F, -15.0F, 17.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 23.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone13.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(212, 35).addBox(-9.5F, -15.0F, 17.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 18.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone13.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(208, 161).addBox(-9.5F, -15.0F, 17.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone13.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(208, 155).addBox(-9.5F, -15.0F, 17.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone13.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(200, 79).addBox(-9.5F, -15.0F, 17.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Turned -0.7854 radians (-45 degrees) about X, with its pivot at x = -11, which is one
		// unit outside bone13's left face at x = -10.
		PartDefinition arm2 = bone13.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(218, 195).addBox(-1.0F, -8.0F, -7.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(42, 225).addBox(-1.0F, -13.0F, -7.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.4142F, 5.9289F, -0.7854F, 0.0F, 0.0F));

		// The cube_r6 to cube_r9 children below each use a different X rotation (-45, -35, -60 and
		// -25 degrees) about nearby pivots, so their boxes fan out even though most start from the
		// same corner (-25.4142, 1.0711).
		PartDefinition bone2 = arm2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 14.6401F, -10.0549F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(206, 234).addBox(-2.75F, -25.4142F, 1.0711F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(238, 68).addBox(-2.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(238, 59).addBox(-2.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, -8.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 226).addBox(-5.0F, -26.0F, -3.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, -1.0F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(182, 230).addBox(-5.5F, -29.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Mirror image of arm2 across x = 0: the pivot x goes from -11 to 11 and the box x range
		// flips from -1..5 to -5..1. mirror() flips the texture across each of these cubes, and
		// mirror(false) after each box stops the flip from carrying over to the next cube.
		PartDefinition arm = bone13.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(218, 195).mirror().addBox(-5.0F, -8.0F, -7.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(42, 225).mirror().addBox(0.0F, -13.0F, -7.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, 3.4142F, 5.9289F, -0.7854F, 0.0F, 0.0F));

		// Same as bone2 but with the x offset negated (-5 instead of 5); every child below
		// likewise negates x, so the two sides stay symmetric.
		PartDefinition bone16 = arm.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 14.6401F, -10.0549F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone16.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(206, 234).mirror().addBox(0.75F, -25.4142F, 1.0711F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone16.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(238, 68).mirror().addBox(0.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone16.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(238, 59).mirror().addBox(0.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -6.0F, -8.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone16.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 226).mirror().addBox(1.0F, -26.0F, -3.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.0F, -1.0F));

		PartDefinition cube_r15 = bone17.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(182, 230).mirror().addBox(4.5F, -29.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The pivot at z = 41 is where bone13's main box ends (-1 + 42), and bone6 below is offset
		// by 22, the depth of this box, so each segment starts at the back face of the one before.
		PartDefinition tail = bone13.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(124, 44).addBox(-8.0F, -10.0F, 0.0F, 16.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, 41.0F));

		PartDefinition bone6 = tail.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 169).addBox(-7.0F, -8.0F, 0.0F, 14.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 22.0F));

		// bone7 has no cubes of its own, and bone8's offset cancels most of it: relative to bone6,
		// bone8's pivot lands at (0, 8 - 7, 52 - 29) = (0, 1, 23).
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 52.0F));

		// Two boxes of equal size overlap, with y ranges -8..4 and -4..8, so together they cover y
		// from -8 to 8 with two texture regions.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 117).addBox(-6.0F, -8.0F, -1.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(104, 117).addBox(-6.0F, -4.0F, -1.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, -29.0F));

		// neck, bone14 and head have no cubes; the visible head is split between bone4 and bone3,
		// which share the head pivot, so rotating bone4 alone moves its five boxes apart from
		// bone3's.
		PartDefinition neck = arm3.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -39.0F, -23.0F));

		PartDefinition bone14 = neck.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.0F, -15.0F, -6.0F));

		PartDefinition head = bone14.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 5.0F, -8.0F));

		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(188, 88).addBox(-6.0F, -15.0F, -14.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 207).addBox(-2.5F, -18.0F, -26.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(208, 112).addBox(1.5F, -18.0F, -26.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(124, 206).addBox(-4.0F, -14.0F, -28.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(212, 0).addBox(-3.5F, -5.0F, -27.75F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(122, 229).addBox(-5.5F, -10.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(140, 229).addBox(4.5F, -10.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(72, 206).addBox(-6.0F, -1.0F, -14.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(208, 136).addBox(-4.0F, -1.0F, -28.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(218, 220).addBox(-3.5F, -3.0F, -27.5F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The -1.5708 radian turn (-90 degrees about X) stands this long box, which runs from z
		// -73.4 to -42.4, along the Y axis; the large offsets place it back beside the neck pivot
		// after that turn.
		PartDefinition bone15 = neck.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(124, 0).addBox(-11.5F, -12.0478F, -73.3658F, 13.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 52.0478F, -13.6342F, -1.5708F, 0.0F, 0.0F));

		// leg's box spans y from -3 to 17, and bone9 is pivoted at y = 17, the bottom of that box,
		// so the next segment turns at the joint.
		PartDefinition leg = body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(72, 169).addBox(-3.0F, -3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -36.0F, 2.0F));

		PartDefinition bone9 = leg.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(180, 195).addBox(-2.5F, -10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(124, 88).addBox(-4.5F, -6.0F, -27.0F, 11.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, -1.0F));

		// Mirror image of leg about x = 0: the pivot x is -7 instead of 7 and the box starts at x
		// = -7 instead of -3, so both boxes reach 3 units toward the centre line and 7 units away
		// from it.
		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(72, 169).mirror().addBox(-7.0F, -3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0F, -36.0F, 2.0F));

		PartDefinition bone11 = leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(180, 195).mirror().addBox(-6.5F, -10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 17.0F, 19.0F));

		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(124, 88).mirror().addBox(-6.5F, -6.0F, -27.0F, 11.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 21.0F, -1.0F));

		// Every texOffs value above must fit inside this 512 by 512 texture size; the same numbers
		// are used to map UVs onto the texture image.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part; each part keeps the pose
	 * from createBodyLayer unless other code sets it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering only bone5 is enough because every other part, including the cube_r children
		// with no field, sits in its subtree and is drawn recursively with the same light, overlay
		// and colour.
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

/*
 * Builds and drives a four-legged entity model made of textured boxes. createBodyLayer assembles a
 * tree of named parts under one root called "model" and bakes it with a 256x256 texture. The
 * constructor takes the baked root and walks down the same names to keep handles on the parts that
 * move. Each frame, setupAnim swings the four legs and turns the neck joint by the head angles,
 * then renderToBuffer draws the whole tree by rendering the root. The names in getChild must match
 * those given to addOrReplaceChild for the lookups to succeed.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldiplo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "booms_primordial", path "modeldiplo" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modeldiplo"), "main");
	/**
	 * Root of the part tree; every other field is a descendant of it, so rendering or moving it
	 * carries the whole model.
	 */
	public final ModelPart model;
	public final ModelPart neck;
	public final ModelPart neckcurve;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neckcurve2;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each lookup starts from a field assigned on an earlier line, so this order has to follow the
	 * tree from parent to child. The neck chain runs neck, neckcurve, bone4, bone5, bone6 and then
	 * bone, head, head2, with bone2 as a second child of bone6. The tail chain runs body, tail,
	 * neckcurve2, bone3, bone7, bone8, with bone9 to bone12 as siblings under bone8. The cube_rN
	 * parts are not looked up, so they only follow their parent's pose.
	 */
	public Modeldiplo(ModelPart root) {
		this.model = root.getChild("model");
		this.neck = this.model.getChild("neck");
		this.neckcurve = this.neck.getChild("neckcurve");
		this.bone4 = this.neckcurve.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone2 = this.bone6.getChild("bone2");
		this.bone = this.bone6.getChild("bone");
		this.head = this.bone.getChild("head");
		this.head2 = this.head.getChild("head2");
		this.body = this.model.getChild("body");
		this.tail = this.body.getChild("tail");
		this.neckcurve2 = this.tail.getChild("neckcurve2");
		this.bone3 = this.neckcurve2.getChild("bone3");
		this.bone7 = this.bone3.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone10 = this.bone8.getChild("bone10");
		this.bone11 = this.bone8.getChild("bone11");
		this.bone12 = this.bone8.getChild("bone12");
		this.leg = this.model.getChild("leg");
		this.leg2 = this.model.getChild("leg2");
		this.leg3 = this.model.getChild("leg3");
		this.leg4 = this.model.getChild("leg4");
	}

	/**
	 * Parts built with an empty CubeListBuilder are pivots only; the visible boxes sit on them or
	 * on cube_rN children that add a fixed tilt. Offsets are in model units relative to the
	 * parent's pivot, and rotations are in radians, so 0.0873 is about 5 degrees and 1.1345 about
	 * 65 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The top-level parts neck, body and the four legs are all offset from this pivot at (0,
		// -24, 29).
		PartDefinition model = partdefinition.addOrReplaceChild("model", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 29.0F));
		PartDefinition neck = model.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 25.1553F, -53.5566F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r1 = neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 119).addBox(-13.0F, 14.6329F, -17.3905F, 18.0F, 20.0F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -32.7882F, -22.0529F, 1.1345F, 0.0F, 0.0F));
		// neckcurve is the joint that setupAnim turns, so every part below it, up to the head,
		// rotates about this pivot.
		PartDefinition neckcurve = neck.addOrReplaceChild("neckcurve", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -17.7882F, -11.0529F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone4 = neckcurve.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, 1.0F));
		PartDefinition cube_r2 = bone4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(146, 0).addBox(-11.0F, 1.6329F, -11.3905F, 14.0F, 22.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -13.0F, -13.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, -12.0F));
		PartDefinition cube_r3 = bone5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 162).addBox(-8.5F, 0.6329F, -8.3905F, 11.0F, 22.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, -15.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, -14.0F));
		PartDefinition bone2 = bone6.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(3.0F, -11.0F, -6.0F));
		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 194).addBox(-7.5F, -8.3671F, -4.3905F, 9.0F, 23.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone = bone6.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -19.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(200, 103).addBox(-6.5F, -16.3671F, -2.3905F, 7.0F, 9.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 8.0F, 1.0F, 0.6109F, 0.0F, 0.0F));
		// Each texOffs sets the texture origin for the addBox that follows it, so head gets two
		// boxes with separate texture regions.
		PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(208, 119).addBox(-3.0F, -0.3671F, -5.3905F, 6.0F, 4.0F, 9.0F,
				new CubeDeformation(0.0F)).texOffs(208, 143).addBox(-2.5F, -0.3671F, -11.3905F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -9.0F, -0.5236F, 0.0F, 0.0F));
		// head2 is offset (0, 3, 8) from head, so its boxes follow head's -0.5236 rad (about -30
		// degree) tilt.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(170, 103).addBox(-3.0F, -8.3671F, -13.3905F, 6.0F, 5.0F, 9.0F,
				new CubeDeformation(0.0F)).texOffs(168, 208).addBox(-2.5F, -8.3671F, -19.3905F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, 8.0F));
		PartDefinition cube_r6 = head2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(208, 132).addBox(-2.0F, -1.3671F, -6.3905F, 4.0F, 4.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -8.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition body = model.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 28.0862F, -9.7205F));
		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 75).addBox(1.0F, -27.0862F, -43.2795F, 1.0F, 3.0F, 45.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -27.0862F, -43.2795F, 28.0F, 30.0F, 45.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Nothing in setupAnim moves the tail, so it keeps only the poses set here.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -27.2414F, -0.7229F));
		// This chain mirrors the neck chain with z signs flipped: bone5 sits at (0, -9, -12) and
		// bone7 at (0, -9, 12), and bone6 at (0, -16, -14) against bone8 at (0, -16, 14). Its cube
		// tilts use the negated angles of the neck's.
		PartDefinition neckcurve2 = tail.addOrReplaceChild("neckcurve2", CubeListBuilder.create(), PartPose.offset(0.0F, 18.2314F, 6.3223F));
		PartDefinition cube_r9 = neckcurve2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 162).addBox(-4.0F, -37.0762F, 25.1211F, 1.0F, 23.0F, 4.0F,
				new CubeDeformation(0.0F)).texOffs(92, 75).addBox(-13.0F, -37.0762F, 4.1211F, 18.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 19.0F, 16.0F, 1.1345F, 0.0F, 0.0F));
		PartDefinition bone3 = neckcurve2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.8114F, 10.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r10 = bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(54, 162).addBox(-4.0F, 1.7353F, -6.8789F, 1.0F, 15.0F, 4.0F,
				new CubeDeformation(0.0F)).texOffs(0, 123).addBox(-11.0F, 1.7353F, -2.8789F, 14.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -13.0F, 13.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone7 = bone3.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 12.0F));
		PartDefinition cube_r11 = bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(146, 36).addBox(-8.5F, 0.7353F, -2.8789F, 11.0F, 22.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, 15.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, 14.0F));
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(3.0F, -11.0F, 6.0F));
		PartDefinition cube_r12 = bone9.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(168, 119).addBox(-7.5F, -8.2647F, -4.8789F, 9.0F, 23.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition bone10 = bone8.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 7.0F));
		PartDefinition cube_r13 = bone10.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(202, 0).addBox(-6.5F, -26.2647F, -4.8789F, 7.0F, 19.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 8.0F, -1.0F, -0.6109F, 0.0F, 0.0F));
		// bone11 has the same offset as bone10, (0, -19, 7). The two differ only in their cube
		// children's boxes and poses.
		PartDefinition bone11 = bone8.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 7.0F));
		PartDefinition cube_r14 = bone11.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(198, 36).addBox(-6.5F, -21.6398F, -4.5475F, 7.0F, 22.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -14.0F, 14.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone12 = bone8.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -29.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r15 = bone12.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 123).addBox(-5.5F, -45.6398F, -3.5475F, 5.0F, 24.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -14.0F, 14.0F, -0.6109F, 0.0F, 0.0F));
		// Each leg is two stacked boxes, with the lower one starting at the height where the upper
		// one ends: 21 for leg and leg2, 13 for leg3 and leg4. The pivot is at the top of the
		// upper box, so xRot swings the leg from the hip. leg and leg2 sit at z -20, and leg3 and
		// leg4 at z -44.
		PartDefinition leg = model.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(64, 159).addBox(4.0F, 0.0F, -6.0F, 12.0F, 21.0F, 14.0F,
				new CubeDeformation(0.0F)).texOffs(168, 153).addBox(4.0F, 21.0F, -6.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 7.0F, -20.0F));
		PartDefinition leg2 = model.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(116, 159).addBox(-3.0F, 0.0F, -6.0F, 12.0F, 21.0F, 14.0F,
				new CubeDeformation(0.0F)).texOffs(170, 73).addBox(-3.0F, 21.0F, -6.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 7.0F, -20.0F));
		PartDefinition leg3 = model.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(168, 183).addBox(-3.0F, 0.0F, -6.0F, 12.0F, 13.0F, 12.0F,
				new CubeDeformation(0.0F)).texOffs(128, 194).addBox(-3.0F, 13.0F, -6.0F, 12.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 15.0F, -44.0F));
		PartDefinition leg4 = model.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(44, 194).addBox(-9.0F, 0.0F, -6.0F, 12.0F, 13.0F, 12.0F,
				new CubeDeformation(0.0F)).texOffs(0, 195).addBox(-9.0F, 13.0F, -6.0F, 12.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 15.0F, -44.0F));
		// Every texOffs above plus its box's unwrapped size is meant to fit inside this 256 by 256
		// texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the root is drawn; ModelPart.render recurses into children, applying each part's pose
	 * on the PoseStack. The packed colour is passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		model.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg and leg3 use factor -1 while leg2 and leg4 use +1. Given the pivot x offsets (+1
		// with boxes at 4..16, and -14 at z -44), leg and leg3 are diagonal partners, as are leg2
		// and leg4, so diagonal pairs move together. For example, at limbSwing 0 and
		// limbSwingAmount 0.5, cos gives 1, so leg and leg3 get -0.5 rad and leg2 and leg4 get
		// +0.5 rad. At amount 0, all four legs are set to 0.
		this.leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708. Because these lines assign the rotation rather than add to it, the 0.2618 rad
		// xRot set on neckcurve in createBodyLayer is replaced each frame. At a headPitch of 0 the
		// curve sits at 0.
		this.neckcurve.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.neckcurve.xRot = headPitch / (180F / (float) Math.PI);
		this.leg3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}

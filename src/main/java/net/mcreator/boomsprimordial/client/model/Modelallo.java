/*
 * Defines a static entity model. createBodyLayer builds a tree of parts, each with boxes, a pivot
 * and a rotation, on a 256 by 256 texture. The constructor looks up that same tree by child name
 * in the baked root and keeps each part in a field. renderToBuffer draws everything by rendering
 * bone5, the part every other part descends from. setupAnim is empty, so each part keeps the pose
 * it was given at build time.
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

public class Modelallo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelallo"), "main");
	/**
	 * Each field name matches the child name used in createBodyLayer, and the fields are public so
	 * a renderer can reach any part.
	 */
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart arm3;
	public final ModelPart bone13;
	public final ModelPart arm;
	public final ModelPart bone16;
	public final ModelPart arm2;
	public final ModelPart bone2;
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
	 * Walks the baked root with getChild along the same parent links createBodyLayer creates, for
	 * example arm under bone13 rather than under body. A wrong name or parent makes getChild fail
	 * while the model is being constructed.
	 */
	public Modelallo(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.body = this.bone5.getChild("body");
		this.arm3 = this.body.getChild("arm3");
		this.bone13 = this.arm3.getChild("bone13");
		this.arm = this.bone13.getChild("arm");
		this.bone16 = this.arm.getChild("bone16");
		this.arm2 = this.bone13.getChild("arm2");
		this.bone2 = this.arm2.getChild("bone2");
		this.tail = this.bone13.getChild("tail");
		this.bone6 = this.tail.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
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
	 * PartPose offsets are relative to the parent's pivot and add up down the tree. For example,
	 * bone13's pivot is bone5 (0,23,-6) plus body and arm3 at zero plus (0,-26,-31), giving
	 * (0,-3,-37). Its 20 by 30 by 42 box therefore spans y -28 to 2 and z -38 to 4 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone5, body and arm3 hold no boxes and only provide nested pivots. bone5 is the single
		// child of the root, so it is the only part renderToBuffer has to draw.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, -6.0F));

		PartDefinition body = bone5.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = arm3.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -25.0F, -1.0F, 20.0F, 30.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -31.0F));

		// The rotation -0.7854 rad is -45 degrees about X. arm sits 11 units toward positive X
		// from bone13's pivot, and arm2 mirrors it at -11.
		PartDefinition arm = bone13.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(190, 151).addBox(-5.0F, -8.0F, -7.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.4142F, 5.9289F, -0.7854F, 0.0F, 0.0F));

		// bone16 is an empty pivot, tilted a further -0.3491 rad (about -20 degrees), that carries
		// four cube_r parts. Each cube_r exists so its box can take its own rotation, since
		// rotation is set per part in PartPose and not per box.
		PartDefinition bone16 = arm.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 14.6401F, -10.0549F, -0.3491F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(124, 63).addBox(0.75F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -4.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(142, 63).addBox(0.5F, -2.0658F, -0.8918F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -20.0F, 13.0F, -0.4363F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 154).addBox(0.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -7.0F, -11.0F, -1.0472F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 124).addBox(1.0F, -26.0F, -5.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// mirror() flips the texture of the boxes added after it, so arm2 reuses arm's texOffs
		// (190,151). Its box spans x -1 to 5, the reflection of arm's -5 to 1 across the pivot.
		// mirror(false) turns flipping off again.
		PartDefinition arm2 = bone13.addOrReplaceChild("arm2", CubeListBuilder.create().mirror().texOffs(190, 151).addBox(-1.0F, -8.0F, -7.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0F, 3.4142F, 5.9289F, -0.7854F, 0.0F, 0.0F));

		// bone2 and cube_r5 to cube_r8 repeat bone16 and cube_r1 to cube_r4 with the X offsets and
		// box X ranges negated. For example, cube_r1 covers x 0.75 to 2.75 and cube_r5 covers
		// -2.75 to -0.75.
		PartDefinition bone2 = arm2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 14.6401F, -10.0549F, -0.3491F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().mirror().texOffs(124, 63).addBox(-2.75F, -25.4142F, 1.0711F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -4.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().mirror().texOffs(142, 63).addBox(-2.5F, -2.0658F, -0.8918F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -20.0F, 13.0F, -0.4363F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().mirror().texOffs(72, 154).addBox(-2.5F, -25.4142F, 1.0711F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -7.0F, -11.0F, -1.0472F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().mirror().texOffs(72, 124).addBox(-5.0F, -26.0F, -5.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// tail, bone6, bone7 and bone8 each nest on the previous part, so rotating tail would
		// carry every later segment with it. bone6 starts at z 22, exactly where tail's 22-deep
		// box ends.
		PartDefinition tail = bone13.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(104, 116).addBox(-8.0F, -10.0F, 0.0F, 16.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, 41.0F));

		PartDefinition bone6 = tail.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 124).addBox(-7.0F, -8.0F, 0.0F, 14.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 22.0F));

		// bone7 has no box. Its offset (0,8,52) combines with bone8's (0,-7,-29), putting bone8's
		// pivot at (0,1,23) relative to bone6.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 52.0F));

		bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 72).addBox(-6.0F, -8.0F, -1.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, -29.0F));

		// neck, bone14 and head are box-less pivots. This lets bone4 and bone3 turn together at
		// head, or along with the neck.
		PartDefinition neck = arm3.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -39.0F, -23.0F));

		PartDefinition bone14 = neck.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.0F, -15.0F, -6.0F));

		PartDefinition head = bone14.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 5.0F, -8.0F));

		// bone4 holds three boxes in one part. Each texOffs call sets where the next box reads the
		// texture, so resizing a box may need a new texture region.
		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 162).addBox(-6.0F, -15.0F, -14.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(126, 186).addBox(-4.0F, -14.0F, -28.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(188, 35).addBox(-3.5F, -5.0F, -27.75F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// cube_r9 and cube_r10 form a pair at x 3 and -3, rotated about Z by +0.6981 and -0.6981
		// rad (40 degrees each way).
		bone4.addOrReplaceChild("cube_r9", CubeListBuilder.create().mirror().texOffs(72, 139).addBox(-1.5F, -4.0F, -1.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -13.0F, -16.0F, 0.0F, 0.0F, 0.6981F));

		bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 139).addBox(0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -13.0F, -16.0F, 0.0F, 0.0F, -0.6981F));

		head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(52, 162).addBox(-5.5F, -8.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(52, 183).addBox(4.5F, -8.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 186).addBox(-6.0F, 1.0F, -14.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(170, 186).addBox(-4.0F, 1.0F, -28.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(188, 51).addBox(-3.5F, -1.0F, -27.5F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		// -1.5708 rad is -90 degrees about X, which makes the box's 31-unit Z length run along Y.
		// Its z range -73.3658 to -42.3658 becomes y, and adding the 52.0478 offset places it from
		// about y -21.3 to 9.7 relative to neck's pivot.
		neck.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(104, 72).addBox(-11.5F, -12.0478F, -73.3658F, 13.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 52.0478F, -13.6342F, -1.5708F, 0.0F, 0.0F));

		// leg and leg2 hang from body rather than from bone13, so moving arm3 or bone13 does not
		// carry them. Their boxes span x 4 to 14 and -14 to -4 from body's pivot.
		PartDefinition leg = body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(124, 0).addBox(-3.0F, -3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -36.0F, 2.0F));

		// bone9 and bone10 chain below leg, and bone11 and bone12 repeat them for leg2 with X
		// mirrored, for example bone10 at x 1 and bone12 at x -1.
		PartDefinition bone9 = leg.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(178, 0).addBox(-2.5F, -10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

		bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(124, 37).addBox(-4.5F, -6.0F, -27.0F, 11.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, -1.0F));

		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(72, 160).addBox(-7.0F, -3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -36.0F, 2.0F));

		PartDefinition bone11 = leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(180, 116).addBox(-6.5F, -10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(126, 160).addBox(-6.5F, -6.0F, -27.0F, 11.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.0F, -1.0F));
		// Every texOffs above is read against this 256 by 256 size, so it has to match the texture
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity arguments are ignored and every part keeps its build-time pose
	 * each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bone5 draws its whole subtree, which contains every part, using the given light,
	 * overlay and color. A part attached to the root beside bone5 would not be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

/*
 * Builds and animates a four-legged entity model with a long forward neck and a long rear tail.
 * The static createBodyLayer lays out a tree of pivots and boxes on a 256 by 256 texture. The
 * constructor fetches the named parts from the baked root, following the same parent chain.
 * setupAnim writes rotations into the leg and neck-pivot parts. Those rotations stay on the shared
 * ModelPart objects and are read when renderToBuffer draws the tree from its "model" root.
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

/**
 * The type parameter only needs to be an Entity, because setupAnim never reads the entity
 * argument.
 */
public class Modelbrachio<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelbrachio"), "main");
	/**
	 * Root of the whole tree. Rendering it also renders every descendant, so it is the only part
	 * drawn directly.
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
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each getChild name and parent must match what createBodyLayer built, so a renamed or
	 * re-parented part has to be changed in both places.
	 */
	public Modelbrachio(ModelPart root) {
		this.model = root.getChild("model");
		this.neck = model.getChild("neck");
		this.neckcurve = neck.getChild("neckcurve");
		this.bone4 = neckcurve.getChild("bone4");
		this.bone5 = bone4.getChild("bone5");
		this.bone6 = bone5.getChild("bone6");
		this.bone2 = bone6.getChild("bone2");
		// bone and bone2 are siblings under bone6, so the head chain hangs from bone, not from
		// bone2.
		this.bone = bone6.getChild("bone");
		this.head = bone.getChild("head");
		this.head2 = head.getChild("head2");
		this.body = model.getChild("body");
		this.tail = body.getChild("tail");
		// neckcurve2 hangs from tail, so the rear chain moves with the body, not with the neck.
		this.neckcurve2 = tail.getChild("neckcurve2");
		this.bone3 = neckcurve2.getChild("bone3");
		this.bone7 = bone3.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.bone9 = bone8.getChild("bone9");
		this.bone10 = bone8.getChild("bone10");
		this.leg = model.getChild("leg");
		this.leg2 = model.getChild("leg2");
		this.leg3 = model.getChild("leg3");
		this.leg4 = model.getChild("leg4");
	}

	/**
	 * Parts made with an empty CubeListBuilder are pure pivots. The boxes sit in rotated cube_rN
	 * children, which tilts the geometry while leaving the pivot's own rotation at its base value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every child offset is relative to its parent's pivot, so this offset moves the entire
		// model together.
		PartDefinition model = partdefinition.addOrReplaceChild("model", CubeListBuilder.create(), PartPose.offset(0.0F,
				-19.0F, 29.0F));
		// -0.2618 rad is about -15 degrees (0.2618 × 180/π ≈ 15), tipping the neck chain upward at
		// its base.
		PartDefinition neck = model.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose
				.offsetAndRotation(0.0F, 15.1553F, -53.5566F, -0.2618F, 0.0F, 0.0F));
		neck.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 75).addBox(-13.0F, 14.6329F, -19.3905F, 18.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -32.7882F, -22.0529F, 1.1345F, 0.0F, 0.0F));
		// Holds no boxes and has no base rotation. setupAnim overwrites its yaw and pitch, so
		// bone4 through head2 all turn together with the look direction.
		PartDefinition neckcurve = neck.addOrReplaceChild("neckcurve", CubeListBuilder.create(),
				PartPose.offset(0.0F, -17.7882F, -11.0529F));
		PartDefinition bone4 = neckcurve.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.0F, 1.0F));
		bone4
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(0, 117).addBox(-11.0F, 1.6329F, -17.3905F, 14.0F, 22.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(4.0F, -13.0F, -13.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(0.0F, -9.0F, -12.0F));
		bone5
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(132, 157).addBox(-8.5F, 0.6329F, -12.3905F, 11.0F, 22.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0F, -18.0F, -15.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(0.0F, -16.0F, -14.0F));
		PartDefinition bone2 = bone6.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(3.0F, -11.0F, -6.0F));
		bone2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(68, 158).addBox(-7.5F, -8.3671F, -6.3905F, 9.0F, 23.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		// Unlike the other bones, this one carries its own box as well as the cube_r5 child and
		// the head.
		PartDefinition bone = bone6.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(108, 158).addBox(-1.5F, -5.3671F, -13.3905F, 3.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -19.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(112, 194)
				.addBox(-6.5F, -16.3671F, -3.3905F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 8.0F, 1.0F, 0.6109F, 0.0F, 0.0F));
		// Each texOffs sets the texture origin for the addBox that follows it, so the two head
		// boxes read different areas of the texture.
		PartDefinition head = bone.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(142, 194).addBox(-4.0F, -7.3671F, -13.3905F, 8.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(158, 109)
						.addBox(-3.5F, -7.3671F, -19.3905F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Has the same footprint as head, but sits 4 units higher and is one unit taller.
		PartDefinition head2 = head
				.addOrReplaceChild("head2",
						CubeListBuilder.create().texOffs(78, 192).addBox(-4.0F, -8.3671F, -13.3905F, 8.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(198, 0)
								.addBox(-3.5F, -8.3671F, -19.3905F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -4.0F, 0.0F));
		head2
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(108, 174).addBox(-2.0F, -3.3671F, -6.3905F, 4.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -9.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// The body is tilted by -0.3491 rad (about -20°) and the tail by +0.3491 rad. The tail's
		// frame therefore ends up level with the model root: -20° + 20° = 0°.
		PartDefinition body = model.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 30.0862F, -13.7205F, -0.3491F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-14.0F, -27.0862F, -43.2795F, 28.0F, 30.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -27.2414F, -0.7229F, 0.3491F, 0.0F, 0.0F));
		// This chain matches the neck chain with z offsets and x rotations negated. For example,
		// bone7 is at (0,-9,12) where bone5 is at (0,-9,-12), and bone8 is at (0,-16,14) where
		// bone6 is at (0,-16,-14), so it extends backward instead of forward.
		PartDefinition neckcurve2 = tail.addOrReplaceChild("neckcurve2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 18.2314F, 6.3223F));
		neckcurve2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 75)
				.addBox(-13.0F, -37.0762F, 4.1211F, 18.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 19.0F, 16.0F, 1.1345F, 0.0F, 0.0F));
		PartDefinition bone3 = neckcurve2.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -4.8114F, 10.0F, -0.7854F, 0.0F, 0.0F));
		bone3
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(68, 119).addBox(-11.0F, 1.7353F, -2.8789F, 14.0F, 21.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(4.0F, -13.0F, 13.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone7 = bone3.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(0.0F, -9.0F, 12.0F));
		bone7
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(146, 38).addBox(-8.5F, 0.7353F, -2.8789F, 11.0F, 22.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0F, -18.0F, 15.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(0.0F, -16.0F, 14.0F));
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offset(3.0F, -11.0F, 6.0F));
		bone9
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(158, 75).addBox(-7.5F, -8.2647F, -4.8789F, 9.0F, 23.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition bone10 = bone8.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(0.0F, -19.0F, 7.0F));
		bone10.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 192)
				.addBox(-6.5F, -26.2647F, -4.8789F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 8.0F, -1.0F, -0.6109F, 0.0F, 0.0F));
		// The legs at x=14 (leg, leg4) use box x from -9 to 3, and the legs at x=-14 use -3 to 9.
		// In model space this gives 5 to 17 and -17 to -5, a mirrored pair. The front legs at
		// z=-44 span y from -3 to 36, while the rear legs at z=-18 span 0 to 28.
		model.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(132, 119)
				.addBox(-9.0F, -3.0F, -6.0F, 12.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(184, 109)
				.addBox(-9.0F, 21.0F, -6.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F,
						7.0F, -44.0F));
		model.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(146, 0)
						.addBox(-3.0F, -3.0F, -6.0F, 12.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(184, 134).addBox(-3.0F, 21.0F, -6.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 7.0F, -44.0F));
		model.addOrReplaceChild("leg3",
				CubeListBuilder.create().texOffs(0, 159)
						.addBox(-3.0F, 0.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(184, 159).addBox(-3.0F, 13.0F, -6.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 15.0F, -18.0F));
		model.addOrReplaceChild("leg4",
				CubeListBuilder.create().texOffs(0, 184)
						.addBox(-9.0F, 0.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(184, 182).addBox(-9.0F, 13.0F, -6.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, 15.0F, -18.0F));
		// 256 × 256 is the texture size that all texOffs coordinates are measured against, so the
		// entity texture image must use the same size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only the root is drawn here. The pose stack carries each parent's offset and rotation
		// down to its children.
		model.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg swings by cos(limbSwing) × limbSwingAmount, with leg and leg3 negated. For
		// example, at limbSwing 0 and amount 0.5, leg and leg3 get -0.5 while leg2 and leg4 get
		// +0.5. leg (front, x=14) and leg3 (rear, x=-14) move as one diagonal pair, and leg2 and
		// leg4 as the opposite pair. With amount 0 all four settle at 0.
		this.leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571. Only
		// neckcurve is turned, and the head follows through the chain. Body, tail and the rear
		// chain keep their built-in pose.
		this.neckcurve.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.neckcurve.xRot = headPitch / (180F / (float) Math.PI);
		this.leg3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}

/*
 * Defines a blocky 3D entity model as a named tree of parts and boxes, then binds that tree back
 * to fields. createBodyLayer describes the tree with a 256 by 256 texture, and its baked root is
 * what the constructor walks by the same part names. Each frame, setupAnim turns only the head
 * toward the entity's look direction. renderToBuffer draws the whole tree from its single top
 * part, bone5.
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

public class Modeltrex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modeltrex"), "main");
	/**
	 * Each field is a part whose pose is relative to its parent's pivot, so rotating one also
	 * moves every part beneath it.
	 */
	public final ModelPart bone5;
	public final ModelPart tail;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart body;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart bone13;
	public final ModelPart neck;
	public final ModelPart leg;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart leg2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart head;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Looks parts up parent before child, because each getChild call needs its parent field
	 * already set; every name here must match one given in createBodyLayer.
	 */
	public Modeltrex(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.tail = this.bone5.getChild("tail");
		this.bone6 = this.tail.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.body = this.bone5.getChild("body");
		this.arm3 = this.body.getChild("arm3");
		this.arm2 = this.arm3.getChild("arm2");
		this.arm = this.arm3.getChild("arm");
		this.bone13 = this.arm3.getChild("bone13");
		// The neck's only child, cube_r1, has no field, yet it is still drawn and moved through
		// neck.
		this.neck = this.arm3.getChild("neck");
		this.leg = this.body.getChild("leg");
		this.bone9 = this.leg.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.leg2 = this.body.getChild("leg2");
		this.bone11 = this.leg2.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		// head hangs off bone5 rather than body, so turning it moves bone4, bone, bone2 and bone3
		// but not the neck boxes under arm3.
		this.head = this.bone5.getChild("head");
		this.bone4 = this.head.getChild("bone4");
		this.bone = this.bone4.getChild("bone");
		this.bone2 = this.bone4.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
	}

	/**
	 * Builds the tree top-down: each PartPose offset is relative to the parent's pivot, and each
	 * addBox gives a corner and then a size relative to its own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root's only child is bone5, an empty pivot for the whole model, which is why
		// rendering bone5 alone draws everything.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, -13.0F));
		// The tail segments nest inside one another, so their z pivots add up: bone5 at -13 plus
		// 14 puts tail at 1, bone6 at 23 and bone7 at 71.
		PartDefinition tail = bone5.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 76).addBox(-10.0F, -16.0F, -1.0F, 20.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -33.0F, 14.0F));
		PartDefinition bone6 = tail.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(84, 76).addBox(-7.0F, -14.0F, -1.0F, 14.0F, 17.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 22.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -12.0F, -24.0F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 48.0F));

		// bone7's box spans z -24 to -1 and bone8's spans -1 to 22, so the two boxes meet on the
		// same plane.
		bone7.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(140, 0).addBox(-5.0F, -12.0F, -1.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// body, arm3 and neck are empty groups at their parent's pivot that only gather children.
		PartDefinition body = bone5.addOrReplaceChild("body",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition arm3 = body.addOrReplaceChild("arm3",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		arm3.addOrReplaceChild("arm2",
				CubeListBuilder.create()
						.texOffs(164, 207)
							.addBox(-13.0F, -27.0F, -26.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(68, 146)
							.addBox(-7.0F, -16.0F, -26.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 138)
							.addBox(-7.0F, -16.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		arm3.addOrReplaceChild("arm",
				CubeListBuilder.create()
						.texOffs(94, 189)
							.addBox(7.0F, -27.0F, -26.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(68, 142)
							.addBox(4.0F, -16.0F, -26.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 134)
							.addBox(3.0F, -16.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		arm3.addOrReplaceChild("bone13",
				CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -25.0F, -2.0F, 24.0F, 30.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -26.0F, -31.0F));

		PartDefinition neck = arm3.addOrReplaceChild("neck",
				CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Tilted -0.4363 rad, about -25 degrees, around x and shifted 5 along x, which centers
		// both boxes: x -14 to 4 becomes -9 to 9, and -12 to 2 becomes -7 to 7.
		neck.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(64, 157)
							.addBox(-14.0F, -32.0F, -50.0F, 18.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(84, 118)
							.addBox(-12.0F, -31.0F, -62.0F, 14.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The two legs mirror each other across x: leg pivots at 9 and leg2 at -9, and their boxes
		// and lower-part offsets of 1 and -1 are flipped to match.
		PartDefinition leg = body.addOrReplaceChild("leg",
				CubeListBuilder.create()
						.texOffs(140, 33)
							.addBox(-6.0F, -3.0F, -8.0F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(120, 188)
							.addBox(-4.5F, 11.0F, 8.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -36.0F, 0.0F));

		// Leg pivots descend in y from the root: 17 - 36 = -19 for leg, plus 17 gives -2 for
		// bone9, plus 21 gives 19 for bone10.
		PartDefinition bone9 = leg.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(198, 33).addBox(-3.5F, -5.0F, -5.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 19.0F));

		bone9.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(176, 159).addBox(-5.5F, 0.0F, -15.0F, 10.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 21.0F, -1.0F));

		PartDefinition leg2 = body.addOrReplaceChild("leg2",
				CubeListBuilder.create()
						.texOffs(152, 118)
							.addBox(-7.0F, -3.0F, -8.0F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(50, 189)
							.addBox(-5.5F, 11.0F, 8.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -36.0F, 0.0F));

		PartDefinition bone11 = leg2.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(0, 206).addBox(-4.5F, -5.0F, -5.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 19.0F));

		bone11.addOrReplaceChild("bone12",
				CubeListBuilder.create().texOffs(176, 183).addBox(-4.5F, 0.0F, -15.0F, 10.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 21.0F, -1.0F));

		// An empty pivot at (0, -44, -43) from bone5, and bone4 and bone3 both sit 4 below it, so
		// setupAnim swings the jaw and skull about this point.
		PartDefinition head = bone5.addOrReplaceChild("head",
				CubeListBuilder.create(), PartPose.offset(0.0F, -44.0F, -43.0F));

		PartDefinition bone4 = head.addOrReplaceChild("bone4",
				CubeListBuilder.create()
						.texOffs(0, 155)
							.addBox(-8.0F, -15.0F, -16.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(120, 159)
							.addBox(-6.0F, -13.0F, -32.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(162, 96)
							.addBox(-6.0F, 0.0F, -32.0F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		bone4.addOrReplaceChild("bone",
				CubeListBuilder.create()
						.texOffs(206, 16)
							.addBox(-1.5F, -3.0F, 5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(78, 142)
							.addBox(-0.5F, -2.5F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 120)
							.addBox(-3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(68, 150)
							.addBox(-3.0F, 1.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -13.0F, -22.0F));

		bone4.addOrReplaceChild("bone2",
				CubeListBuilder.create()
						.texOffs(188, 207)
							.addBox(-0.5F, -3.0F, 5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(78, 146)
							.addBox(-0.5F, -2.5F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 127)
							.addBox(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(76, 150)
							.addBox(1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -13.0F, -22.0F));

		// The last two boxes are a mirrored pair spanning x -7.25 to -5.25 and 5.25 to 7.25.
		head.addOrReplaceChild("bone3",
				CubeListBuilder.create()
						.texOffs(162, 74)
							.addBox(-7.5F, 0.0F, -16.0F, 15.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(0, 186)
							.addBox(-5.0F, 0.0F, -31.0F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(206, 0)
							.addBox(-4.5F, -2.0F, -30.5F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(-6, -6)
							.addBox(-7.25F, -13.0F, -8.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(-6, -6)
							.addBox(5.25F, -13.0F, -8.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		// Every texOffs above is read against this 256 by 256 texture size when UVs are computed.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws children recursively, so rendering bone5 covers every part, with
		// the caller's light, overlay and color tint.
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/pi, so a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708 rad. Each call overwrites the head's angles, so no rotation builds up
		// across frames.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}

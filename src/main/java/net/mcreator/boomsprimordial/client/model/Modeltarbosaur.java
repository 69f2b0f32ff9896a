/*
 * Defines a static entity model whose shape is fully built in code and never animated.
 * createBodyLayer builds a tree of named parts, each with boxes and texture offsets on a 256 by
 * 256 sheet. The constructor then looks those same names up again from the baked root part, so
 * every string passed to getChild must match one used in createBodyLayer. Rendering draws the tree
 * starting from its single top part.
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

public class Modeltarbosaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "booms_primordial" path with the "main" layer name; createBodyLayer must be
	 * registered and the root baked under this same key before the constructor can receive the
	 * right parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modeltarbosaur"), "main");
	/**
	 * bone5 is the only direct child of the root, and every other field is a descendant of it, so
	 * a pose set on bone5 moves the whole model.
	 */
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart arm3;
	public final ModelPart bone13;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart neck;
	public final ModelPart bone14;
	public final ModelPart head;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone15;
	public final ModelPart leg;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart leg2;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Each getChild call descends exactly one level, so the order of these assignments follows the
	 * nesting in createBodyLayer, and a parent must be assigned before its children are read from
	 * it.
	 */
	public Modeltarbosaur(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.body = this.bone5.getChild("body");
		this.arm3 = this.body.getChild("arm3");
		this.bone13 = this.arm3.getChild("bone13");
		this.arm = this.bone13.getChild("arm");
		this.arm2 = this.bone13.getChild("arm2");
		this.tail = this.bone13.getChild("tail");
		this.bone6 = this.tail.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		// neck is a child of arm3, not of bone13, so it does not inherit bone13's offset or any
		// rotation later given to bone13.
		this.neck = this.arm3.getChild("neck");
		this.bone14 = this.neck.getChild("bone14");
		this.head = this.bone14.getChild("head");
		this.bone4 = this.head.getChild("bone4");
		this.bone = this.bone4.getChild("bone");
		this.bone2 = this.bone4.getChild("bone2");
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
	 * PartPose offsets are relative to the parent's pivot, in pixel units with y growing downward,
	 * and offsets simply add along the chain. For example, bone13's pivot sits at y 23 + 0 + 0 -
	 * 26 = -3 and z -6 - 31 = -37 from the model origin, and tail then lands at y -3 - 13 = -16
	 * and z -37 + 47 = 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, -6.0F));
		PartDefinition body = bone5.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The box spans x -10 to 10, y -25 to 5 and z -1 to 44 around bone13's pivot, and
		// texOffs(0, 0) places its UV block at the sheet's top left corner.
		PartDefinition bone13 = arm3.addOrReplaceChild("bone13",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -25.0F, -1.0F, 20.0F, 30.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -31.0F));
		// Each texOffs applies to the addBox that follows it, so one part can carry several boxes,
		// each textured from its own region of the sheet.
		PartDefinition arm = bone13.addOrReplaceChild("arm",
				CubeListBuilder.create().texOffs(92, 148).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(62, 184)
						.addBox(0.0F, 7.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -1.0F, 5.0F));
		// Mirror of arm across x, with the pivot at -10 instead of 10 and the boxes shifted one
		// unit so they extend toward the opposite side.
		PartDefinition arm2 = bone13.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(56, 165).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 188)
						.addBox(-1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -1.0F, 5.0F));
		PartDefinition tail = bone13.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(104, 120).addBox(-8.0F, -10.0F, -3.0F, 16.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, 47.0F));
		PartDefinition bone6 = tail.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(0, 127).addBox(-7.0F, -8.0F, -3.0F, 14.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 22.0F));
		// bone7 has no boxes and only adds a pivot; with bone8's own offset the two sum to (0, 1,
		// 23) from bone6's pivot.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 52.0F));
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 75).addBox(-6.0F, -8.0F, -4.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, -29.0F));
		PartDefinition neck = arm3.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -39.0F, -23.0F));
		// The x offsets of bone14 and head cancel (-2 then +2), so head's pivot ends up at (0,
		// -10, -14) from neck.
		PartDefinition bone14 = neck.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.0F, -15.0F, -6.0F));
		PartDefinition head = bone14.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 5.0F, -8.0F));
		// bone4 and bone3 share the same pivot at (0, 4, 0) under head, so rotating either one
		// about x turns it around that common point.
		PartDefinition bone4 = head.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(0, 165).addBox(-6.0F, -15.0F, -15.0F, 12.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(180, 142)
						.addBox(-4.0F, -13.0F, -31.0F, 8.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(194, 89)
						.addBox(-3.5F, 0.0F, -29.75F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		// bone and bone2 are x mirrors of each other: the offsets are 8 and -8, and each box's x
		// range is reflected, e.g. -3.9 to -1.9 here against 1.9 to 3.9 in bone2.
		PartDefinition bone = bone4.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(72, 148).addBox(-3.9F, -3.0F, 6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 175)
						.addBox(-3.9F, -4.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 173)
						.addBox(-3.9F, -4.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 179)
						.addBox(-2.5F, -1.5F, 14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 171)
						.addBox(-2.5F, 2.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(176, 54)
						.addBox(-5.5F, -1.5F, 2.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(92, 158)
						.addBox(-4.5F, -2.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 159)
						.addBox(-4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 165)
						.addBox(-4.5F, 1.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -13.0F, -22.0F));
		PartDefinition bone2 = bone4.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(194, 105).addBox(1.9F, -3.0F, 6.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 175)
						.addBox(2.9F, -4.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 184)
						.addBox(2.9F, -4.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 183)
						.addBox(1.5F, -1.5F, 14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 186)
						.addBox(1.5F, 2.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(176, 64)
						.addBox(3.5F, -1.5F, 2.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(72, 159)
						.addBox(3.5F, -2.5F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 179)
						.addBox(3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 168)
						.addBox(3.5F, 1.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -13.0F, -22.0F));
		PartDefinition bone3 = head.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(72, 127).addBox(-5.5F, -13.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(87, 127)
						.addBox(4.5F, -13.0F, -7.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(180, 120)
						.addBox(-6.0F, 0.0F, -15.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(130, 54)
						.addBox(-4.0F, 0.0F, -30.0F, 8.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 196)
						.addBox(-3.5F, -2.0F, -29.5F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		// The pose rotates this part by -1.5708 radians, -90 degrees, about x, so the box's
		// 30-unit z length is turned to run along y.
		PartDefinition bone15 = neck.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(104, 75).addBox(-12.5F, -14.0478F, -72.3658F, 15.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 52.0478F, -13.6342F, -1.5708F, 0.0F, 0.0F));
		// leg and leg2 share the same y and z pivot and mirror each other in x, at 7 and -7, with
		// box x ranges reflected (-3 to 7 against -7 to 3).
		PartDefinition leg = body.addOrReplaceChild("leg",
				CubeListBuilder.create().texOffs(72, 164).addBox(-3.0F, -3.0F, -12.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -36.0F, 7.0F));
		PartDefinition bone9 = leg.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(180, 171).addBox(-2.5F, -10.0F, -21.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 19.0F));
		// The extra 1 and -1 x offsets on bone10 and bone12 keep the two lower segments mirrored.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(130, 0).addBox(-4.5F, -6.0F, -32.0F, 11.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 21.0F, -1.0F));
		PartDefinition leg2 = body.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(126, 164).addBox(-7.0F, -3.0F, -12.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -36.0F, 7.0F));
		PartDefinition bone11 = leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(194, 54).addBox(-6.5F, -10.0F, -21.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 19.0F));
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(130, 27).addBox(-6.5F, -6.0F, -32.0F, 11.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 21.0F, -1.0F));
		// 256 by 256 is the texture size used to turn the texOffs pixel values into UVs, and it
		// must match the texture image actually bound.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the rest pose from createBodyLayer whatever the entity's
	 * movement or look angles; any animation has to set part rotations here before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone5 is drawn because ModelPart.render also draws all its children, and the packed
	 * light, overlay and color values are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

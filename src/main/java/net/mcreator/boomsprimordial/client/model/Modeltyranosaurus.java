/*
 * Builds and draws a static entity model. createBodyLayer describes a tree of named parts, each
 * with boxes cut from a 256 by 256 texture and a pivot offset from its parent. The constructor
 * then looks those parts up by name in the baked root, and rendering draws the tree from its top
 * part. Each name and parent chain used by the getChild calls must match what createBodyLayer
 * adds, or the lookup fails when the model is built. setupAnim does nothing, so every part keeps
 * the pose it is given here.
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

public class Modeltyranosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace booms_primordial, path modeltyranosaurus and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("booms_primordial", "modeltyranosaurus"), "main");
	/**
	 * Each field points at a part inside the tree rooted at bone5. Moving or rotating one of them
	 * also carries its children, because rendering walks down from bone5.
	 */
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart arm3;
	public final ModelPart bone13;
	public final ModelPart arm2;
	public final ModelPart arm;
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
	 * Lookups follow the same parent chain as createBodyLayer. For example, head is reached
	 * through bone5, body, arm3, neck and bone14. arm, arm2 and tail hang under bone13, not under
	 * body.
	 */
	public Modeltyranosaurus(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.body = bone5.getChild("body");
		this.arm3 = body.getChild("arm3");
		this.bone13 = arm3.getChild("bone13");
		this.arm2 = bone13.getChild("arm2");
		this.arm = bone13.getChild("arm");
		this.tail = bone13.getChild("tail");
		this.bone6 = tail.getChild("bone6");
		this.bone7 = bone6.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.neck = arm3.getChild("neck");
		this.bone14 = neck.getChild("bone14");
		this.head = bone14.getChild("head");
		this.bone4 = head.getChild("bone4");
		this.bone = bone4.getChild("bone");
		this.bone2 = bone4.getChild("bone2");
		this.bone3 = head.getChild("bone3");
		this.bone15 = neck.getChild("bone15");
		this.leg = body.getChild("leg");
		this.bone9 = leg.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
		this.leg2 = body.getChild("leg2");
		this.bone11 = leg2.getChild("bone11");
		this.bone12 = bone11.getChild("bone12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in pixels and add up down the tree. For example, bone13's pivot sits at
		// (0,23,-6) + (0,0,0) + (0,0,0) + (0,-26,-31) = (0,-3,-37) from the model origin.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 23.0F, -6.0F));

		PartDefinition body = bone5.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// This torso box spans z from -1 to 41 around its pivot, so the tail's pivot at z 41 lies
		// on the torso's back face.
		PartDefinition bone13 = arm3.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F,
				-25.0F, -1.0F, 20.0F, 30.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -31.0F));

		// arm2 and arm are pivoted at x -10 and x 10, which are the torso box's two side faces.
		// Their small second boxes start at y 8, where the 8-tall first boxes end.
		bone13.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(54, 162).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(94, 149).addBox(-1.0F, 8.0F, -2.0F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -1.0F, 5.0F));

		bone13.addOrReplaceChild("arm",
				CubeListBuilder.create().texOffs(90, 124).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(94, 143).addBox(0.0F, 8.0F, -2.0F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -1.0F, 5.0F));

		// Tail segments are chained so each one starts where the last ends. The tail box covers z
		// 0 to 22, and bone6's pivot is at z 22.
		PartDefinition tail = bone13.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(104, 117).addBox(-8.0F,
				-10.0F, 0.0F, 16.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, 41.0F));

		PartDefinition bone6 = tail.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 124).addBox(-7.0F,
				-8.0F, 0.0F, 14.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 22.0F));

		// bone7 has no boxes and only shifts bone8. Its z offset of 52 plus bone8's -29 and box
		// start of -1 puts bone8 at z 22 from bone6, the end of bone6's box.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(0.0F, 8.0F, 52.0F));

		bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 72).addBox(-6.0F,
				-8.0F, -1.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, -29.0F));

		PartDefinition neck = arm3.addOrReplaceChild("neck", CubeListBuilder.create(),
				PartPose.offset(0.0F, -39.0F, -23.0F));

		PartDefinition bone14 = neck.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -15.0F, -6.0F));

		// head holds no boxes of its own; rotating it moves bone4 and bone3 together. Both
		// children use the same offset (0,4,0), so they share one pivot.
		PartDefinition head = bone14.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 5.0F, -8.0F));

		// bone4's boxes lie at y 0 or above it in negative y, while bone3's main boxes extend
		// downward from y 0.
		PartDefinition bone4 = head.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(72, 161).addBox(-7.0F, -15.0F, -15.0F, 14.0F, 15.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(186, 139).addBox(-5.0F, -13.0F, -31.0F, 10.0F, 13.0F, 16.0F,
								new CubeDeformation(0.0F)).texOffs(124, 54).addBox(-4.5F, 0.0F, -29.75F, 9.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		// bone and bone2 are mirror images across x = 0. Their offsets are x 8 and x -8, and each
		// box's x range is flipped to match.
		bone4.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(72, 145).addBox(-3.5F, -3.0F, 6.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(94, 155).addBox(-2.5F, -1.5F, 14.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(124, 70).addBox(-2.5F, 2.5F, 15.0F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(90, 136).addBox(-4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 5.0F,
												new CubeDeformation(0.0F)).texOffs(80, 156).addBox(-4.5F, 1.0F, 5.0F,
														2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -13.0F, -22.0F));

		bone4
				.addOrReplaceChild("bone2",
						CubeListBuilder.create()
								.texOffs(54, 192).addBox(0.5F, -3.0F, 6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(72, 156).addBox(0.5F, -1.5F, 14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(130, 70).addBox(0.5F, 2.5F, 15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(54, 174).addBox(2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(54, 181).addBox(2.5F, 1.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-8.0F, -13.0F, -22.0F));

		// mirror() flips the texture on the second side plate so both plates can share offset
		// (72,124). mirror(false) turns flipping back off for the boxes that follow.
		head.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(72, 124).addBox(-6.5F, -13.0F, -7.0F, 1.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(72, 124).mirror().addBox(5.5F, -13.0F, -7.0F, 1.0F, 13.0F,
								8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(180, 117).addBox(-7.0F, 0.0F, -15.0F,
										14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(190, 35).addBox(-5.0F, 0.0F,
												-30.0F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(170, 55).addBox(
														-4.5F, -2.0F, -29.5F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		// bone15 alone uses a rotation: -1.5708 radians, a quarter turn about the x axis. Its
		// fractional offset and box coordinates are set for that turn, so changing one without the
		// other shifts the box.
		neck.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(104, 72).addBox(-12.5F, -14.0478F, -72.3658F, 15.0F, 15.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 52.0478F, -13.6342F, -1.5708F, 0.0F, 0.0F));

		// The two legs are mirrored about x = 0. leg's box spans x 4 to 14 after its offset of 7,
		// and leg2's spans -14 to -4 after its offset of -7.
		PartDefinition leg = body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(132, 161).addBox(-3.0F,
				-3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -36.0F, 2.0F));

		// Each lower segment is pivoted at y 17 and z 19 from its parent. The foot is pivoted a
		// further 21 down, so each leg bends in three stages: leg, bone9 or bone11, then bone10 or
		// bone12.
		PartDefinition bone9 = leg.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(186, 168).addBox(-2.5F,
				-10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

		bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(124, 0).addBox(-4.5F,
				-6.0F, -28.0F, 11.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, -1.0F));

		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 162).addBox(-7.0F,
				-3.0F, -8.0F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -36.0F, 2.0F));

		PartDefinition bone11 = leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(190, 0).addBox(-6.5F,
				-10.0F, -17.0F, 9.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(124, 27).addBox(-6.5F,
				-6.0F, -28.0F, 11.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.0F, -1.0F));

		// The texture width and height given here set the UV scale. Every texOffs value above,
		// plus its box's unfolded size, must stay within 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the model always renders
	 * in its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bone5 also renders every descendant, and every part is under bone5, so this one
	 * call draws the whole model. Light, overlay and colour are passed through unchanged.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

/*
 * Defines a blocky entity model whose shape is built once in createBodyLayer and then driven by
 * the constructor, renderToBuffer and setupAnim. createBodyLayer builds a tree under one root part
 * named "model": a neck chain ending in the head parts, a tail chain, a body and four legs, all
 * baked against a 512 by 512 texture. The constructor takes the baked root ModelPart and walks
 * down that tree by name, so it must receive parts built from this same mesh definition. Rendering
 * draws only the root, which carries every child with it, and setupAnim turns the neck from the
 * entity's head yaw and pitch before each draw.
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
 * The bound T extends Entity lets this model serve any entity type, because setupAnim reads only
 * the angle arguments and never the entity itself.
 */
public class Modelbrachiosaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "booms_primordial" namespace and "modelbrachiosaurus" path with the layer name
     * "main", giving the key under which this layer's baked parts are looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelbrachiosaurus"), "main");
    /**
     * Root of the whole part tree; every other field here is a descendant, so transforming or
     * rendering it affects them all.
     */
    public final ModelPart model;
    public final ModelPart neck;
    /**
     * The only part that setupAnim moves; since bone4, bone5, bone6, bone and the head hang below
     * it, turning it swings the whole upper neck and head together.
     */
    public final ModelPart neckcurve;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart head;
    public final ModelPart chin;
    public final ModelPart head2;
    public final ModelPart tail;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone12;
    public final ModelPart body;
    public final ModelPart leg;
    public final ModelPart leg3;
    public final ModelPart leg2;
    public final ModelPart leg4;

    /**
     * Each getChild step goes one level down the tree, so the names and nesting must match
     * createBodyLayer exactly. The cube_r parts are not kept in fields; they still render as
     * children, but code here cannot reach them to animate them.
     */
    public Modelbrachiosaurus(ModelPart root) {
        this.model = root.getChild("model");
        this.neck = this.model.getChild("neck");
        this.neckcurve = this.neck.getChild("neckcurve");
        this.bone4 = this.neckcurve.getChild("bone4");
        this.bone5 = this.bone4.getChild("bone5");
        this.bone6 = this.bone5.getChild("bone6");
        // bone2 and bone are siblings under bone6, and the head hangs from bone, not from bone2.
        this.bone2 = this.bone6.getChild("bone2");
        this.bone = this.bone6.getChild("bone");
        this.head = this.bone.getChild("head");
        this.chin = this.head.getChild("chin");
        this.head2 = this.head.getChild("head2");
        this.tail = this.model.getChild("tail");
        this.bone7 = this.tail.getChild("bone7");
        this.bone8 = this.bone7.getChild("bone8");
        this.bone9 = this.bone8.getChild("bone9");
        this.bone10 = this.bone9.getChild("bone10");
        this.bone11 = this.bone10.getChild("bone11");
        // bone11 and bone12 are both children of bone10; createBodyLayer gives bone12 no cubes and
        // no children, so it draws nothing.
        this.bone12 = this.bone10.getChild("bone12");
        this.body = this.model.getChild("body");
        this.leg = this.model.getChild("leg");
        this.leg3 = this.model.getChild("leg3");
        this.leg2 = this.model.getChild("leg2");
        this.leg4 = this.model.getChild("leg4");
    }

    /**
     * Offsets and box sizes are in model units, and rotations are in radians about the part's
     * pivot. Each child's pose is relative to its parent's, so the numbers below only make sense
     * along their chain.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Moves the pivot of the whole tree 30 units up and 29 units back; every other part is
        // placed relative to this point.
        PartDefinition model = partdefinition.addOrReplaceChild("model", CubeListBuilder.create(), PartPose.offset(0.0F, -30.0F, 29.0F));
        PartDefinition neck = model.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.1743F, -56.9924F, 0.0873F, 0.0F, 0.0F));
        // The cube_r parts hold boxes under a fixed tilt of their own, here 1.309 rad, about 75
        // degrees, so the named part above them can keep a plain pose for animation. In addBox the
        // first three numbers are the box's corner and the next three its size; texOffs picks
        // where its faces sit on the texture.
        PartDefinition cube_r1 = neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 65).addBox(-13.0F, 14.0F, -32.0F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -23.561F, -18.8487F, 1.309F, 0.0F, 0.0F));
        // neckcurve has an empty cube list; its visible box is its child cube_r2, which turns
        // along with it when setupAnim sets its rotation.
        PartDefinition neckcurve = neck.addOrReplaceChild("neckcurve", CubeListBuilder.create(), PartPose.offset(0.0F, -4.561F, -3.8487F));
        PartDefinition cube_r2 = neckcurve.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(132, 188).addBox(-11.0F, 14.0F, -19.0F, 14.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -19.0F, -16.0F, 1.1345F, 0.0F, 0.0F));
        PartDefinition bone4 = neckcurve.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, -4.0F));
        PartDefinition cube_r3 = bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(106, 217).addBox(-10.0F, 2.0F, -11.0F, 12.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -13.0F, -13.0F, 0.8727F, 0.0F, 0.0F));
        PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, -12.0F));
        PartDefinition cube_r4 = bone5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 224).addBox(-7.5F, 1.0F, -8.0F, 9.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, -15.0F, 0.7854F, 0.0F, 0.0F));
        PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, -14.0F));
        PartDefinition bone2 = bone6.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(3.0F, -11.0F, -6.0F));
        PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(106, 193).addBox(-9.0F, 3.0F, -2.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
        PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(236, 240).addBox(-6.5F, -8.0F, -2.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
        PartDefinition bone = bone6.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, -7.0F));
        PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(166, 51).addBox(-5.5F, -12.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 8.0F, 1.0F, 0.6109F, 0.0F, 0.0F));
        PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -1.0F));
        // chin and head2 both sit at offset zero, so they share the head's pivot, and any rotation
        // given to either would hinge at that same point.
        PartDefinition chin = head.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(140, 51).addBox(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(188, 105).addBox(-2.5F, 0.0F, -12.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
        PartDefinition cube_r8 = chin.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(158, 217).addBox(-1.5F, -5.0F, 1.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -8.0F, 0.4363F, 0.0F, 0.0F));
        // The two 1-unit boxes span x 2.01 to 3.01 and -3.01 to -2.01, so each pokes 0.01 past the
        // sides of the 6-wide box spanning -3 to 3. This keeps their outer faces from lying
        // exactly on the larger box's faces, where overlapping surfaces would flicker.
        PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(114, 51).addBox(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(114, 62).addBox(2.01F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 116).addBox(-3.01F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 208).addBox(-2.5F, -4.0F, -12.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
        PartDefinition cube_r9 = head2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(176, 217).addBox(-1.5F, -5.0F, 1.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.4363F, 0.0F, 0.0F));
        // The tail chain tilts step by step: tail at 0.4363 rad (about 25 degrees), then bone8
        // adds 0.2618 (15) and bone9 adds 0.1745 (10). Because child rotations stack, bone9's
        // boxes are pitched about 50 degrees from the root before their own cube_r tilt.
        PartDefinition tail = model.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 7.2357F, -3.8342F, 0.4363F, 0.0F, 0.0F));
        PartDefinition bone7 = tail.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, -3.0F));
        PartDefinition cube_r10 = bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(94, 112).addBox(-14.0F, -27.0F, 1.0F, 20.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 19.0F, 14.0F, 1.1345F, 0.0F, 0.0F));
        PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 5.4471F, 9.7956F, 0.2618F, 0.0F, 0.0F));
        PartDefinition cube_r11 = bone8.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(182, 112).addBox(-12.0F, -19.0F, -3.0F, 16.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.0F, 10.0F, 0.8727F, 0.0F, 0.0F));
        PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.6831F, 13.6223F, 0.1745F, 0.0F, 0.0F));
        PartDefinition cube_r12 = bone9.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 190).addBox(-8.5F, -23.0F, -3.0F, 11.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 16.0F, 12.0F, 0.7854F, 0.0F, 0.0F));
        PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 14.0F));
        // bone11 adds a further 0.3491 rad, about 20 degrees, on top of the tail chain above it.
        PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 7.9218F, 14.4572F, 0.3491F, 0.0F, 0.0F));
        PartDefinition cube_r13 = bone11.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(248, 39).addBox(-9.0F, -15.0F, -1.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -3.0F, -5.0F, 0.2618F, 0.0F, 0.0F));
        PartDefinition cube_r14 = bone11.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(204, 240).addBox(-6.5F, -13.0F, -5.0F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -4.0F, 0.4363F, 0.0F, 0.0F));
        PartDefinition bone12 = bone10.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 7.0F));
        // The body is pitched -0.3491 rad, about -20 degrees, and its two child cubes carry their
        // own extra tilts relative to that.
        PartDefinition body = model.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -29.0F, -43.0F, 28.0F, 36.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 65).addBox(-13.0F, -29.0F, -14.0F, 26.0F, 30.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0862F, -13.7205F, -0.3491F, 0.0F, 0.0F));
        PartDefinition cube_r15 = body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(114, 0).addBox(-8.5F, -14.0F, -53.0F, 21.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
        PartDefinition cube_r16 = body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 116).addBox(-11.0F, 1.0F, -17.0F, 22.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        // leg and leg3 mirror each other: offsets at x 14 and -14, with box x ranges -11 to 4 and
        // -4 to 11 flipped about each pivot. leg2 and leg4 follow the same pattern at x 12 and
        // -12.
        PartDefinition leg = model.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(0, 146).addBox(-11.0F, 0.0F, -9.0F, 15.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(132, 149).addBox(-11.0F, 32.0F, -15.0F, 15.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -47.0F));
        PartDefinition cube_r17 = leg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(188, 39).addBox(1.0F, -3.0F, -3.0F, 13.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, -7.0F, -0.3491F, 0.0F, 0.0F));
        PartDefinition leg3 = model.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(66, 149).addBox(-4.0F, 0.0F, -9.0F, 15.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(188, 0).addBox(-4.0F, 32.0F, -15.0F, 15.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 0.0F, -47.0F));
        PartDefinition cube_r18 = leg3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(188, 72).addBox(-14.0F, -3.0F, -3.0F, 13.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 24.0F, -7.0F, -0.3491F, 0.0F, 0.0F));
        // leg2 and leg4 sit 12.2192 units lower and about 34.5 units further back than leg and
        // leg3, which are at z -47.
        PartDefinition leg2 = model.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(52, 193).addBox(-8.0F, -1.0F, -8.0F, 13.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(196, 147).addBox(-8.0F, 25.0F, -6.0F, 13.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 12.2192F, -12.4942F));
        PartDefinition cube_r19 = leg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 227).addBox(1.0F, 7.0F, -1.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 9.0F, -6.0F, 0.0873F, 0.0F, 0.0F));
        PartDefinition leg4 = model.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(196, 178).addBox(-5.0F, -1.0F, -8.0F, 13.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(196, 209).addBox(-5.0F, 25.0F, -6.0F, 13.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 12.2192F, -12.4942F));
        PartDefinition cube_r20 = leg4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(158, 240).addBox(-12.0F, 7.0F, -1.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 9.0F, -6.0F, 0.0873F, 0.0F, 0.0F));
        // The 512 by 512 size sets how texOffs coordinates map onto the texture image, so every
        // box's texture region must fit inside it.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Only the root is rendered; ModelPart.render applies each part's pose and then draws its
     * children, so the whole tree, including the unstored cube_r parts, comes out from this one
     * call. The packed light, overlay and rgb values pass through unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        model.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * netHeadYaw and headPitch arrive in degrees and are turned into radians by dividing by 180
     * over pi. For example, a yaw of 90 gives 90 / 57.2958, about 1.5708 rad.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both angles are assigned rather than added, so each call sets the neck's rotation
        // outright and nothing builds up across frames. neckcurve's built pose has no rotation, so
        // these values are its full turn relative to the neck.
        this.neckcurve.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.neckcurve.xRot = headPitch / (180F / (float) Math.PI);
    }
}

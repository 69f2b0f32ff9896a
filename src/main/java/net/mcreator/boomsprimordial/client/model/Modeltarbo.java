/*
 * Defines a body model for an entity as a tree of named box parts on a 256x256 texture, and turns
 * its head to follow the entity's look direction. createBodyLayer builds the mesh, and the
 * constructor fetches the named parts back from the baked root. Each frame setupAnim sets head's
 * rotation, and renderToBuffer then draws the tree from bone5. Because bone4, bone3, bone and
 * bone2 are under head, the whole head assembly turns together. The tail, legs and neck boxes stay
 * fixed.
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

public class Modeltarbo<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer. The root passed to the constructor must contain the part names
     * created in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("booms_primordial", "modeltarbo"), "main");
    /**
     * Handles to named parts. Only head is changed here, in setupAnim; the others keep the poses
     * given in createBodyLayer.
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
    public final ModelPart bone14;
    public final ModelPart head;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart leg;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart leg2;
    public final ModelPart bone11;
    public final ModelPart bone12;

    /**
     * Looks up parts in parent-to-child order matching createBodyLayer. cube_r1 and cube_r2 are
     * never looked up, so they get no field but still render as children of neck and bone14.
     */
    public Modeltarbo(ModelPart root) {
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
        this.neck = this.arm3.getChild("neck");
        this.bone14 = this.neck.getChild("bone14");
        this.head = this.bone14.getChild("head");
        this.bone4 = this.head.getChild("bone4");
        this.bone = this.bone4.getChild("bone");
        this.bone2 = this.bone4.getChild("bone2");
        this.bone3 = this.head.getChild("bone3");
        this.leg = this.body.getChild("leg");
        this.bone9 = this.leg.getChild("bone9");
        this.bone10 = this.bone9.getChild("bone10");
        this.leg2 = this.body.getChild("leg2");
        this.bone11 = this.leg2.getChild("bone11");
        this.bone12 = this.bone11.getChild("bone12");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root's only child. All other parts, including the tail chain and body, are
        // descendants of it, so rendering it draws everything.
        PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, -13.0F));

        // The tail pivot is at (0, 17-33, -13+14) = (0,-16,1). bone6 sits 22 further along z, at
        // the end of this 22-deep box (z -1 to 21).
        PartDefinition tail = bone5.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 76).addBox(-10.0F, -16.0F, -1.0F, 20.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -33.0F, 14.0F));

        PartDefinition bone6 = tail.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(84, 76).addBox(-7.0F, -14.0F, -1.0F, 14.0F, 17.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 22.0F));

        // The z offset of 48 with a box from z -24 to -1 places this segment at 24..47 along
        // bone6, right after bone6's box (z -1 to 24). bone8 adds no offset and continues from 47
        // to 70.
        PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -12.0F, -24.0F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 48.0F));

        PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(140, 0).addBox(-5.0F, -12.0F, -1.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition body = bone5.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // arm2 and arm are mirror images across x=0 (box x -13..-8 vs 8..13, small boxes -8..-4 vs
        // 4..8). Edits to one should be mirrored in the other.
        PartDefinition arm2 = arm3.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(168, 207).addBox(-13.0F, -27.0F, -26.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(68, 134).addBox(-8.0F, -14.0F, -26.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(68, 138).addBox(-8.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition arm = arm3.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(188, 207).addBox(8.0F, -27.0F, -26.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(68, 142).addBox(4.0F, -14.0F, -26.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(68, 146).addBox(4.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The torso box with the usual UV layout fills 2*(46+24)=140 by 46+30=76 texels from
        // (0,0). That is why tail starts at v=76 and bone8 at u=140.
        PartDefinition bone13 = arm3.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -25.0F, -2.0F, 24.0F, 30.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -31.0F));

        PartDefinition neck = arm3.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Stored only in a local. It is a sibling of bone14 rather than a child of head, so head
        // rotation does not move it. Its -0.4363 rad is about -25 degrees.
        PartDefinition cube_r1 = neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 157).addBox(-14.0F, -32.0F, -50.0F, 18.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition bone14 = neck.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.0F, -51.0F, -31.0F));

        // The offset (7,50,31) almost undoes bone14's (-2,-51,-31), leaving this pivot at (5,-1,0)
        // within neck. That is close to cube_r1's (5,0,0) with the same tilt, so the two boxes
        // line up.
        PartDefinition cube_r2 = bone14.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 118).addBox(-12.0F, -31.0F, -62.0F, 14.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 50.0F, 31.0F, -0.4363F, 0.0F, 0.0F));

        // The head pivot works out to (0,-27,-56) from the chain 17-51+7 and -13-31-12, with -2+2
        // in x. setupAnim's rotation turns the head about this point.
        PartDefinition head = bone14.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 7.0F, -12.0F));

        // The -19 x offset recentres the boxes: 11.5-19 = -7.5 and a width of 15 gives -7.5..7.5
        // in head space. Likewise 14..24 becomes -5..5.
        PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 155).addBox(11.5F, -15.0F, -16.0F, 15.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(118, 159).addBox(14.0F, -13.0F, -33.0F, 10.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
        .texOffs(162, 96).addBox(14.0F, 0.0F, -33.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, 4.0F, 0.0F));

        // bone and bone2 sit at opposite x offsets (8 and -8) within bone4. In head space bone's
        // first box spans x 6.5..8.5 and bone2's spans -8.5..-6.5, a mirrored pair.
        PartDefinition bone = bone4.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(206, 16).addBox(17.5F, -3.0F, 5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(68, 150).addBox(18.5F, -2.5F, 13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(68, 120).addBox(16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(162, 114).addBox(16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -13.0F, -22.0F));

        PartDefinition bone2 = bone4.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(208, 207).addBox(18.5F, -3.0F, 5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(74, 150).addBox(18.5F, -2.5F, 13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(68, 127).addBox(20.0F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(170, 114).addBox(20.0F, 1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -13.0F, -22.0F));

        PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 207).addBox(-7.0F, -13.0F, -8.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(20, 207).addBox(5.0F, -13.0F, -8.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(162, 74).addBox(-7.5F, 0.0F, -16.0F, 15.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(0, 186).addBox(-4.0F, 0.0F, -32.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(206, 0).addBox(-4.5F, -2.0F, -30.5F, 9.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

        // leg and leg2 are pivoted at x=9 and -9 at the same height and depth. Their boxes are
        // shifted by one unit in x relative to each other so the pair is symmetric about x=0.
        PartDefinition leg = body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(140, 33).addBox(-6.0F, -3.0F, -8.0F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(48, 189).addBox(-4.5F, 11.0F, 8.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -36.0F, 0.0F));

        // Each lower leg hangs 17 down and 19 back from its thigh pivot, and the foot adds 21 more
        // down. bone10 and bone12 shift x by +1 and -1, keeping the left and right feet mirrored.
        PartDefinition bone9 = leg.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(136, 189).addBox(-3.5F, -5.0F, -5.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

        PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(172, 159).addBox(-5.5F, 0.0F, -15.0F, 10.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, -1.0F));

        PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(152, 118).addBox(-7.0F, -3.0F, -8.0F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(92, 189).addBox(-5.5F, 11.0F, 8.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -36.0F, 0.0F));

        PartDefinition bone11 = leg2.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(198, 33).addBox(-4.5F, -5.0F, -5.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 19.0F));

        PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(172, 183).addBox(-4.5F, 0.0F, -15.0F, 10.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.0F, -1.0F));

        // All texOffs above are laid out against this 256 by 256 texture size.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // The other parts render through bone5 as its descendants, so head's rotation set in
        // setupAnim applies to all its children in this call.
        bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Divides the degree inputs by 180/pi to get radians, because part rotations are in
        // radians. For example a yaw of 90 gives about 1.5708, and 0 leaves the head facing
        // forward.
        this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
        // Pitch is converted the same way and applied about x after yaw is set. Both values are
        // overwritten each frame, so no rotation carries over from the previous call.
        this.head.xRot = headPitch / (180F / (float)Math.PI);

    }
}

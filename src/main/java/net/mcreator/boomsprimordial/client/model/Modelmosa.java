/*
 * Builds a static, unanimated body model for an entity as a tree of named box parts and draws it.
 * createBodyLayer defines each part's boxes, texture offsets and pivot relative to its parent, on
 * a 256x256 texture. The constructor looks up the same names in the baked root, so both must list
 * matching names. Rendering starts at the single top part bone5; every other part is a descendant
 * of it, so each one moves with its parents' pivots.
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

public class Modelmosa<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer. The root handed to the constructor is expected to be built from
     * createBodyLayer's mesh, because the constructor looks up exactly the part names defined
     * there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelmosa"), "main");
    /**
     * Direct handles to every named part, so outside code can reach any joint. Nothing in this
     * class changes their poses after construction.
     */
    public final ModelPart bone5;
    public final ModelPart body;
    public final ModelPart arm3;
    public final ModelPart bone13;
    public final ModelPart tail;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart finnnnnnnnnnnn3;
    public final ModelPart finnnnnnnnnnnn4;
    public final ModelPart finnnnnnnnnnnn;
    public final ModelPart finnnnnnnnnnnn2;
    public final ModelPart neck;
    public final ModelPart bone14;
    public final ModelPart head;
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart bone15;

    /**
     * Walks the tree from root in parent-to-child order, matching the nesting in createBodyLayer.
     * A renamed or moved part must be changed in both places or the lookup for it fails.
     */
    public Modelmosa(ModelPart root) {
        this.bone5 = root.getChild("bone5");
        this.body = this.bone5.getChild("body");
        this.arm3 = this.body.getChild("arm3");
        this.bone13 = this.arm3.getChild("bone13");
        this.tail = this.bone13.getChild("tail");
        this.bone6 = this.tail.getChild("bone6");
        this.bone7 = this.bone6.getChild("bone7");
        this.bone8 = this.bone7.getChild("bone8");
        this.bone = this.bone8.getChild("bone");
        this.bone2 = this.bone8.getChild("bone2");
        this.finnnnnnnnnnnn3 = this.bone6.getChild("finnnnnnnnnnnn3");
        this.finnnnnnnnnnnn4 = this.bone6.getChild("finnnnnnnnnnnn4");
        this.finnnnnnnnnnnn = this.bone13.getChild("finnnnnnnnnnnn");
        this.finnnnnnnnnnnn2 = this.bone13.getChild("finnnnnnnnnnnn2");
        this.neck = this.arm3.getChild("neck");
        this.bone14 = this.neck.getChild("bone14");
        this.head = this.bone14.getChild("head");
        this.bone4 = this.head.getChild("bone4");
        this.bone3 = this.head.getChild("bone3");
        this.bone15 = this.neck.getChild("bone15");
    }

    /**
     * Offsets are in model units, and each pivot is relative to its parent's. Every box uses
     * CubeDeformation(0.0F), so it is drawn at its exact size with no inflation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The only child of the mesh root. Its large y offset of 57 moves the whole model; body
        // and arm3 add zero, so children below inherit this pivot unchanged.
        PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 57.0F, -14.0F));

        PartDefinition body = bone5.addOrReplaceChild("body",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition arm3 = body.addOrReplaceChild("arm3",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Main torso box. Its pivot sits at (0, 57-26, -14-31) = (0, 31, -45). With the usual box
        // UV layout it covers 2*(36+18)=108 by 36+26=62 texels from (0,0), which is why tail's
        // texture starts at v=62.
        PartDefinition bone13 = arm3.addOrReplaceChild("bone13",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-9.0F, -34.0F, -5.0F, 18.0F, 26.0F, 36.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -26.0F, -31.0F));

        // Pivot at z=31 relative to bone13, the far end of the torso box (z -5 to 31). The tail
        // box runs from z=0, so it starts where the torso stops.
        PartDefinition tail = bone13.addOrReplaceChild("tail",
                CubeListBuilder.create()
                        .texOffs(104, 62)
                        .addBox(-8.0F, -10.0F, 0.0F, 16.0F, 22.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -23.0F, 31.0F));

        // The z offset of 22 equals tail's box depth, so this segment continues straight on from
        // the end of tail.
        PartDefinition bone6 = tail.addOrReplaceChild("bone6",
                CubeListBuilder.create()
                        .texOffs(104, 106)
                        .addBox(-7.0F, -8.0F, 0.0F, 14.0F, 16.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -2.0F, 22.0F));

        // bone7 carries no boxes and only shifts the pivot: (0,8,52) plus bone8's (0,-7,-29) gives
        // a net (0,1,23) from bone6. That puts bone8's 40-deep box right after bone6's 22-deep
        // box.
        PartDefinition bone7 = bone6.addOrReplaceChild("bone7",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 8.0F, 52.0F));

        PartDefinition bone8 = bone7.addOrReplaceChild("bone8",
                CubeListBuilder.create()
                        .texOffs(0, 62)
                        .addBox(-6.0F, -8.0F, -1.0F, 12.0F, 12.0F, 40.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -7.0F, -29.0F));

        // Both plates are pinned near the far end of bone8 (z=32). bone rises upward (box y -20 to
        // 0) and is tilted -0.7854 rad (-45 degrees) about x; bone2 hangs downward (y 0 to 32)
        // tilted +45 degrees, so the two splay apart.
        bone8.addOrReplaceChild("bone",
                CubeListBuilder.create()
                        .texOffs(56, 114)
                        .addBox(-2.0F, -20.0F, 0.0F, 4.0F, 20.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -4.0F, 32.0F,
                        -0.7854F, 0.0F, 0.0F));

        bone8.addOrReplaceChild("bone2",
                CubeListBuilder.create()
                        .texOffs(0, 161)
                        .addBox(-1.5F, 0.0F, 0.0F, 3.0F, 32.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.0F, 32.0F,
                        0.7854F, 0.0F, 0.0F));

        // This fin and the next mirror each other across x=0: pivots at x=6 and -6, boxes spanning
        // x 0..2 and -2..0, and the y and z rotations negated. A change to one should be mirrored
        // in the other.
        bone6.addOrReplaceChild("finnnnnnnnnnnn3",
                CubeListBuilder.create()
                        .texOffs(84, 114)
                        .addBox(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.0F, 8.0F, 17.0F,
                        0.3491F, 0.0873F, -0.4363F));

        bone6.addOrReplaceChild("finnnnnnnnnnnn4",
                CubeListBuilder.create()
                        .texOffs(164, 33)
                        .addBox(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 8.0F, 17.0F,
                        0.3491F, -0.0873F, 0.4363F));

        // Same mirroring on the torso. The x pivots of 9 and -9 match the edges of bone13's box (x
        // -9 to 9), so the fins attach to its sides.
        bone13.addOrReplaceChild("finnnnnnnnnnnn",
                CubeListBuilder.create()
                        .texOffs(26, 161)
                        .addBox(0.0F, 0.0F, -1.0F, 2.0F, 19.0F, 11.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -13.0F, 2.0F,
                        0.4363F, 0.0873F, -0.4363F));

        bone13.addOrReplaceChild("finnnnnnnnnnnn2",
                CubeListBuilder.create()
                        .texOffs(106, 164)
                        .addBox(-2.0F, 0.0F, -1.0F, 2.0F, 19.0F, 11.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-9.0F, -13.0F, 2.0F,
                        0.4363F, -0.0873F, 0.4363F));

        // The head chain nets out centred: neck gives (0,18,-37), bone14 (-2,3,-43), head
        // (0,8,-51). The -2 on bone14 is cancelled by head's +2.
        PartDefinition neck = arm3.addOrReplaceChild("neck",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, -39.0F, -23.0F));

        PartDefinition bone14 = neck.addOrReplaceChild("bone14",
                CubeListBuilder.create(),
                PartPose.offset(-2.0F, -15.0F, -6.0F));

        PartDefinition head = bone14.addOrReplaceChild("head",
                CubeListBuilder.create(),
                PartPose.offset(2.0F, 5.0F, -8.0F));

        PartDefinition bone4 = head.addOrReplaceChild("bone4",
                CubeListBuilder.create()
                        .texOffs(54, 144)
                        .addBox(-6.0F, -14.0F, -14.0F, 12.0F, 9.0F, 14.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(108, 33)
                        .addBox(-4.0F, -14.0F, -34.0F, 8.0F, 9.0F, 20.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(0, 139)
                        .addBox(-3.5F, -5.0F, -33.75F, 7.0F, 2.0F, 20.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 4.0F, 0.0F));

        // The two 1-wide side boxes at x -5.45 and 4.45 are placed symmetrically about x=0. The
        // longer boxes below them reach forward to z -34, like those in bone4.
        PartDefinition bone3 = head.addOrReplaceChild("bone3",
                CubeListBuilder.create()
                        .texOffs(132, 164)
                        .addBox(-5.45F, -9.0F, -7.0F, 1.0F, 12.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(146, 164)
                        .addBox(4.45F, -9.0F, -7.0F, 1.0F, 12.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(106, 144)
                        .addBox(-6.0F, -1.0F, -14.0F, 12.0F, 6.0F, 14.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(0, 114)
                        .addBox(-4.0F, -1.0F, -34.0F, 8.0F, 5.0F, 20.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(158, 144)
                        .addBox(-3.5F, -3.0F, -33.5F, 7.0F, 2.0F, 18.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // Hangs from neck, not from head, so it keeps its fixed -0.4363 rad (about -25 degrees)
        // tilt regardless of head parts.
        PartDefinition bone15 = neck.addOrReplaceChild("bone15",
                CubeListBuilder.create()
                        .texOffs(108, 0)
                        .addBox(-4.5F, 0.0F, 0.0F, 11.0F, 15.0F, 18.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, -19.0F, -14.0F,
                        -0.4363F, 0.0F, 0.0F));

        // 256 by 256 is the texture size the texOffs coordinates are laid out against.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so the model draws in its resting pose every frame and ignores all movement and
     * look inputs.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer,
                              int packedLight, int packedOverlay, int color) {
        // Rendering the root part draws its whole subtree with each child's transform stacked on
        // its parent's, so this one call covers every box.
        bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}

/*
 * Defines an entity model whose mesh holds one part named bone with no cubes. createBodyLayer
 * describes that mesh, and the constructor expects a root baked from it. renderToBuffer draws only
 * bone, and setupAnim never moves it.
 */
package net.mcreator.boomsprimordial.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Blank placeholder for missing art: one empty part. */
public class Modelscorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelscorpion; each model here uses its own path, so the keys stay
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("booms_primordial", "modelscorpion"), "main");
	public final ModelPart bone;

	public Modelscorpion(ModelPart root) {
		// getChild throws when the root has no part named bone, so this name must match the one in
		// createBodyLayer.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part is offset 24 on y, which points down in model space; it has no cubes, so the 64
		// by 64 texture size maps no UVs.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the part keeps its built pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The part has no cubes, so this call draws nothing visible.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

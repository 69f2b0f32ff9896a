/*
 * Draws the simosuchus mob with its baked model, a fixed texture, and a size that follows the
 * entity's getAgeScale value.
 */
package net.mcreator.boomsprimordial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boomsprimordial.client.model.Modelsimoschus;
import net.mcreator.boomsprimordial.entity.SimosuchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimosuchusRenderer extends MobRenderer<SimosuchusEntity, Modelsimoschus<SimosuchusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/simoschus.png");

	public SimosuchusRenderer(EntityRendererProvider.Context context) {
		// Uses the plain generated model with no animation wrapper.
		super(context, new Modelsimoschus<>(context.bakeLayer(Modelsimoschus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SimosuchusEntity entity, PoseStack poseStack, float f) {
		// The same getAgeScale value is applied on all three axes, so 0.5 halves the model in
		// every direction. It is read each frame, so a change in the value shows up at once.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SimosuchusEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the thylacine mob with its baked model, one fixed texture, and a size taken from the
 * entity's getAgeScale value each frame.
 */
package net.mcreator.boomsprimordial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boomsprimordial.client.model.Modeltillasin;
import net.mcreator.boomsprimordial.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, Modeltillasin<ThylacineEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/texturetytytytytytytytt.png");

	public ThylacineRenderer(EntityRendererProvider.Context context) {
		// The generated model is used as-is, with no animation wrapper and a 0.5f shadow radius.
		super(context, new Modeltillasin<>(context.bakeLayer(Modeltillasin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ThylacineEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by getAgeScale on all axes, so a value of 2 doubles the model's width,
		// height and depth. The value is re-read on every frame.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ThylacineEntity entity) {
		return entityTexture;
	}
}

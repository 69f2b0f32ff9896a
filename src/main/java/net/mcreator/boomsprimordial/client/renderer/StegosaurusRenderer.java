/*
 * Draws the stegosaurus mob with its baked model, a fixed texture, and a wide 1.5 shadow. The
 * model is enlarged by a fixed factor that is then multiplied by the entity's getAgeScale value.
 */
package net.mcreator.boomsprimordial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boomsprimordial.client.model.Modelstego;
import net.mcreator.boomsprimordial.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, Modelstego<StegosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/stego.png");

	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f; it is not affected by the scaling in scale().
		super(context, new Modelstego<>(context.bakeLayer(Modelstego.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void scale(StegosaurusEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply. A getAgeScale of 0.5 gives 1.25 × 0.5 = 0.625, and 1 gives
		// the full 1.25.
		poseStack.scale(1.25f, 1.25f, 1.25f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(StegosaurusEntity entity) {
		return entityTexture;
	}
}

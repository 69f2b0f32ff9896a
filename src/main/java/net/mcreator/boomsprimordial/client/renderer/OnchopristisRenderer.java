/*
 * Draws the onchopristis on the client with the shared Modelplaceholder geometry and a single
 * texture that does not depend on entity state.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.OnchopristisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnchopristisRenderer extends MobRenderer<OnchopristisEntity, Modelplaceholder<OnchopristisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/onchopristis.png");

	public OnchopristisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer; the 1.0f shadow radius gives a one-block shadow, five
		// times the 0.2 used for the smallest mobs.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(OnchopristisEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the zalmoxes on the client using the shared Modelplaceholder geometry and one texture, so
 * all instances look alike.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.ZalmoxesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZalmoxesRenderer extends MobRenderer<ZalmoxesEntity, Modelplaceholder<ZalmoxesEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/zalmoxes.png");

	public ZalmoxesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.6f sets the shadow radius, slightly
		// below the protoceratops' 0.7.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZalmoxesEntity entity) {
		return entityTexture;
	}
}

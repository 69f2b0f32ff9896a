/*
 * Draws the wiwaxia on the client with the shared Modelplaceholder geometry and one texture, which
 * is parsed once when the renderer is built.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.WiwaxiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiwaxiaRenderer extends MobRenderer<WiwaxiaEntity, Modelplaceholder<WiwaxiaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/wiwaxia.png");

	public WiwaxiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 0.2f sets the small shadow radius shared with the
		// mouse and the other small creatures.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WiwaxiaEntity entity) {
		return entityTexture;
	}
}

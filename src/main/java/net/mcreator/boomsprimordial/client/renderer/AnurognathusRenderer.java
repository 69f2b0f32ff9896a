/*
 * Renders the anurognathus mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 0.3.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.AnurognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnurognathusRenderer extends MobRenderer<AnurognathusEntity, Modelplaceholder<AnurognathusEntity>> {
	/**
	 * Cached per renderer instance, and getTextureLocation hands back this exact object for every
	 * entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/anurognathus.png");

	public AnurognathusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelplaceholder.LAYER_LOCATION, which must already be registered.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnurognathusEntity entity) {
		return entityTexture;
	}
}

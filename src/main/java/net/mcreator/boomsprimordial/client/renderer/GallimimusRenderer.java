/*
 * Renders the gallimimus mob with Modelplaceholder, one fixed texture and a shadow radius of 0.8.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, Modelplaceholder<GallimimusEntity>> {
	/**
	 * Built once per renderer instance, and a malformed path fails during construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/gallimimus.png");

	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelplaceholder layer registered before this constructor runs.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallimimusEntity entity) {
		return entityTexture;
	}
}

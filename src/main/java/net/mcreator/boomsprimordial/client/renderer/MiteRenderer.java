/*
 * Renders the mite mob with Modelplaceholder, one fixed texture and a shadow radius of 0.1.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.MiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiteRenderer extends MobRenderer<MiteEntity, Modelplaceholder<MiteEntity>> {
	/**
	 * Parsed once per renderer instance and returned unchanged on each call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/mite.png");

	public MiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity argument is not read, so every mite shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MiteEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the mayfly mob with Modelplaceholder, one fixed texture and a shadow radius of 0.1.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.MayflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayflyRenderer extends MobRenderer<MayflyEntity, Modelplaceholder<MayflyEntity>> {
	/**
	 * Parsed once, and getTextureLocation returns this same object for every mayfly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/mayfly.png");

	public MayflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is ignored, so there are no texture variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(MayflyEntity entity) {
		return entityTexture;
	}
}

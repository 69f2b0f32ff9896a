/*
 * Renders the crab mob with Modelplaceholder, one fixed texture and a shadow radius of 0.3.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelplaceholder<CrabEntity>> {
	/**
	 * Parsed once, and getTextureLocation returns this object for every crab.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/crab.png");

	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplaceholder.LAYER_LOCATION.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		return entityTexture;
	}
}

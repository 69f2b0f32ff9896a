/*
 * Renders the amiskwia mob with Modelplaceholder, one fixed texture and a shadow radius of 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.AmiskwiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmiskwiaRenderer extends MobRenderer<AmiskwiaEntity, Modelplaceholder<AmiskwiaEntity>> {
	/**
	 * Built once per renderer, and getTextureLocation returns this same object on every call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/amiskwia.png");

	public AmiskwiaRenderer(EntityRendererProvider.Context context) {
		// The Modelplaceholder layer has to be registered first, or baking it fails.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmiskwiaEntity entity) {
		return entityTexture;
	}
}

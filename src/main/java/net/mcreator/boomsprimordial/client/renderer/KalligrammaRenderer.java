/*
 * Renders the kalligramma mob with Modelplaceholder, one fixed texture and a shadow radius of 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.KalligrammaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KalligrammaRenderer extends MobRenderer<KalligrammaEntity, Modelplaceholder<KalligrammaEntity>> {
	/**
	 * Cached per renderer instance, so no ResourceLocation is parsed while frames are drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/kalligramma.png");

	public KalligrammaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplaceholder.LAYER_LOCATION.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(KalligrammaEntity entity) {
		return entityTexture;
	}
}

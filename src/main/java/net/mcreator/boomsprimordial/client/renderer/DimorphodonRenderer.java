/*
 * Renders the dimorphodon mob with Modelplaceholder, one fixed texture and a shadow radius of 0.4.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DimorphodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimorphodonRenderer extends MobRenderer<DimorphodonEntity, Modelplaceholder<DimorphodonEntity>> {
	/**
	 * Cached per renderer instance, so no ResourceLocation is parsed while frames are drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/dimorphodon.png");

	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer requires the Modelplaceholder layer to be registered before this constructor
		// runs.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DimorphodonEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the dunkleosteus mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 1.5.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DunkleosteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, Modelplaceholder<DunkleosteusEntity>> {
	/**
	 * Built once per renderer, so a malformed path surfaces when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/dunkleosteus.png");

	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// 1.5 matches the allosaurus and edmontosaurus shadows, and the model is baked from the
		// Modelplaceholder layer.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DunkleosteusEntity entity) {
		return entityTexture;
	}
}

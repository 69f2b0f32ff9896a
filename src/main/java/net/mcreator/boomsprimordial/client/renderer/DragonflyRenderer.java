/*
 * Renders the dragonfly mob with Modelplaceholder, one fixed texture and a shadow radius of 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, Modelplaceholder<DragonflyEntity>> {
	/**
	 * Parsed once, and getTextureLocation returns this same object for every dragonfly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/dragonfly.png");

	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is not consulted, so there are no per-entity texture variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(DragonflyEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the edmontosaurus mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 1.5.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.EdmontosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdmontosaurusRenderer extends MobRenderer<EdmontosaurusEntity, Modelplaceholder<EdmontosaurusEntity>> {
	/**
	 * Parsed once at construction, and getTextureLocation hands back this same object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/edmontosaurus.png");

	public EdmontosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The entity argument is ignored, so every edmontosaurus shares the texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(EdmontosaurusEntity entity) {
		return entityTexture;
	}
}

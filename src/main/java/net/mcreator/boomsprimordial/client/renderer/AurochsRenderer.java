/*
 * Renders the aurochs mob with Modelplaceholder, one fixed texture and a shadow radius of 1.0.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.AurochsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AurochsRenderer extends MobRenderer<AurochsEntity, Modelplaceholder<AurochsEntity>> {
	/**
	 * Parsed once here, so drawing many aurochs never builds a new ResourceLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/aurochs.png");

	public AurochsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * The entity is not consulted, so all aurochs look the same, with no skin variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(AurochsEntity entity) {
		return entityTexture;
	}
}

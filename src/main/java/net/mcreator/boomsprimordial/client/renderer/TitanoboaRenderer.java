/*
 * Draws the titanoboa on the client using the shared Modelplaceholder geometry and one texture
 * that is returned for every instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.TitanoboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanoboaRenderer extends MobRenderer<TitanoboaEntity, Modelplaceholder<TitanoboaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/titanoboa.png");

	public TitanoboaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 1.0f sets a one-block shadow radius
		// whatever the mob's body length.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanoboaEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the saurolophus on the client using the shared Modelplaceholder geometry and one texture
 * that is returned whatever the entity's state.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.SaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaurolophusRenderer extends MobRenderer<SaurolophusEntity, Modelplaceholder<SaurolophusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/saurolophus.png");

	public SaurolophusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 1.5f is the shadow radius, the same value
		// the parasaurolophus renderer uses.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaurolophusEntity entity) {
		return entityTexture;
	}
}

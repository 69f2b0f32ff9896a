/*
 * Draws the odontogriphus on the client using the shared Modelplaceholder geometry and one
 * texture, which is parsed once when the renderer is built.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.OdontogriphusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdontogriphusRenderer extends MobRenderer<OdontogriphusEntity, Modelplaceholder<OdontogriphusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/odontogriphus.png");

	public OdontogriphusRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking the layer location, and 0.2f is the shadow radius, so the
		// mob casts only a small shadow.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(OdontogriphusEntity entity) {
		return entityTexture;
	}
}

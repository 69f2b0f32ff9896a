/*
 * Draws the pachycephalosaurus on the client using the shared Modelplaceholder geometry and one
 * fixed texture for every instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.PachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusRenderer extends MobRenderer<PachycephalosaurusEntity, Modelplaceholder<PachycephalosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/pachycephalosaurus.png");

	public PachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 1.0f is the shadow radius, so the shadow
		// spans about one block around the mob's feet.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PachycephalosaurusEntity entity) {
		return entityTexture;
	}
}

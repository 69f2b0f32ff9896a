/*
 * Draws the pteranodon on the client with the shared Modelplaceholder geometry and one fixed
 * texture, so all instances look alike.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, Modelplaceholder<PteranodonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/pteranodon.png");

	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 1.0f sets the shadow radius in blocks, which
		// stays the same while the mob is airborne or grounded.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PteranodonEntity entity) {
		return entityTexture;
	}
}

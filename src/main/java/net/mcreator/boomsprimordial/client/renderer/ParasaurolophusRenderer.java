/*
 * Draws the parasaurolophus on the client with the shared Modelplaceholder geometry and one
 * texture, parsed once into a field rather than on each frame.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusRenderer extends MobRenderer<ParasaurolophusEntity, Modelplaceholder<ParasaurolophusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/parasaurolophus.png");

	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 1.5f sets the shadow radius, the same value the
		// saurolophus renderer uses.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasaurolophusEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the nectocaris on the client by pairing the shared Modelplaceholder geometry with one
 * texture that is returned for every instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.NectocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NectocarisRenderer extends MobRenderer<NectocarisEntity, Modelplaceholder<NectocarisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/nectocaris.png");

	public NectocarisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.2f sets the shadow radius in blocks,
		// matching the other small creatures.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NectocarisEntity entity) {
		return entityTexture;
	}
}

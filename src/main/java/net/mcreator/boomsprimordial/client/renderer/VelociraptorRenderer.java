/*
 * Draws the velociraptor on the client using the shared Modelplaceholder geometry and a single
 * texture that does not depend on entity state.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelplaceholder<VelociraptorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/velociraptor.png");

	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.4f is the shadow radius, twice the 0.2
		// used for the smallest creatures.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(VelociraptorEntity entity) {
		return entityTexture;
	}
}

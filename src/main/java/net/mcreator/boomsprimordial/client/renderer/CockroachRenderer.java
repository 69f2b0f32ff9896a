/*
 * Renders the cockroach mob with Modelplaceholder, one fixed texture and a shadow radius of 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, Modelplaceholder<CockroachEntity>> {
	/**
	 * Created once for each renderer instance, and a malformed path would fail during
	 * construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/cockroach.png");

	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is ignored, so all cockroaches share the cached texture with no variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(CockroachEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the diplodocus mob with Modeldiplo, one fixed texture and a shadow radius of 3.0.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modeldiplo;
import net.mcreator.boomsprimordial.entity.DiplodocusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplodocusRenderer extends MobRenderer<DiplodocusEntity, Modeldiplo<DiplodocusEntity>> {
	/**
	 * Built once per renderer, so a malformed path would fail when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/diplodocus.png");

	public DiplodocusRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modeldiplo.LAYER_LOCATION.
		super(context, new Modeldiplo<>(context.bakeLayer(Modeldiplo.LAYER_LOCATION)), 3.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiplodocusEntity entity) {
		return entityTexture;
	}
}

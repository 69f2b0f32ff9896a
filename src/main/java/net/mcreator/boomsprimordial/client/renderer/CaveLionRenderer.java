/*
 * Renders the cave lion mob with Modelplaceholder, one fixed texture and a shadow radius of 0.8.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.CaveLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveLionRenderer extends MobRenderer<CaveLionEntity, Modelplaceholder<CaveLionEntity>> {
	/**
	 * The path joins the two words as cavelion, so the asset name must match that spelling.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/cavelion.png");

	public CaveLionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelplaceholder layer to be registered before any renderer is
		// constructed.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveLionEntity entity) {
		return entityTexture;
	}
}

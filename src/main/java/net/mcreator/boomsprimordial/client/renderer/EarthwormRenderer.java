/*
 * Renders the earthworm mob with Modelplaceholder, one fixed texture and a shadow radius of 0.1.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.EarthwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthwormRenderer extends MobRenderer<EarthwormEntity, Modelplaceholder<EarthwormEntity>> {
	/**
	 * Cached per renderer, so no new ResourceLocation is parsed per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/earthworm.png");

	public EarthwormRenderer(EntityRendererProvider.Context context) {
		// 0.1 is among the smallest shadow radii here, and the Modelplaceholder layer must be
		// registered first.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthwormEntity entity) {
		return entityTexture;
	}
}

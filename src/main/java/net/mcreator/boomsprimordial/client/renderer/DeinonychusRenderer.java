/*
 * Renders the deinonychus mob with Modelplaceholder, one fixed texture and a shadow radius of 0.6.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DeinonychusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinonychusRenderer extends MobRenderer<DeinonychusEntity, Modelplaceholder<DeinonychusEntity>> {
	/**
	 * Built once per renderer, so a malformed path surfaces when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/deinonychus.png");

	public DeinonychusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not read, so every deinonychus gets the same cached texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeinonychusEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the dire wolf mob with Modelplaceholder, one fixed texture and a shadow radius of 0.7.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DireWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireWolfRenderer extends MobRenderer<DireWolfEntity, Modelplaceholder<DireWolfEntity>> {
	/**
	 * The path spells the name as direwolf in one word, so the asset must use that name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/direwolf.png");

	public DireWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is unused, so every dire wolf gets this cached texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(DireWolfEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the horseshoe crab mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 0.3.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.HorseshoeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseshoeCrabRenderer extends MobRenderer<HorseshoeCrabEntity, Modelplaceholder<HorseshoeCrabEntity>> {
	/**
	 * The path spells the name as horseshoecrab in one word, and a malformed string would fail at
	 * construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/horseshoecrab.png");

	public HorseshoeCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is unused, so all horseshoe crabs look the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(HorseshoeCrabEntity entity) {
		return entityTexture;
	}
}

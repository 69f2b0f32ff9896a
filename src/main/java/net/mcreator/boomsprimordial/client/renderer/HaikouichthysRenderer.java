/*
 * Renders the haikouichthys mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.HaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaikouichthysRenderer extends MobRenderer<HaikouichthysEntity, Modelplaceholder<HaikouichthysEntity>> {
	/**
	 * Parsed once per renderer, and getTextureLocation returns this object every time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/haikouichthys.png");

	public HaikouichthysRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelplaceholder.LAYER_LOCATION, which must be registered beforehand.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaikouichthysEntity entity) {
		return entityTexture;
	}
}

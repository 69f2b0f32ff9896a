/*
 * Renders the diplocaulus mob with Modelplaceholder, one fixed texture and a shadow radius of 0.4.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DiplocaulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, Modelplaceholder<DiplocaulusEntity>> {
	/**
	 * Parsed once at construction, and getTextureLocation returns this same object each time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/diplocaulus.png");

	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity is ignored, so all diplocaulus instances look identical.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiplocaulusEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the diprotodon mob with Modelplaceholder, one fixed texture and a shadow radius of 1.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DiprotodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiprotodonRenderer extends MobRenderer<DiprotodonEntity, Modelplaceholder<DiprotodonEntity>> {
	/**
	 * Parsed once, so drawing many diprotodons reuses this single object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/diprotodon.png");

	public DiprotodonRenderer(EntityRendererProvider.Context context) {
		// The Modelplaceholder layer must be registered before bakeLayer is called here.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiprotodonEntity entity) {
		return entityTexture;
	}
}

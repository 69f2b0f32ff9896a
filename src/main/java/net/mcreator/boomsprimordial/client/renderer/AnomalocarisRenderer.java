/*
 * Renders the anomalocaris mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelplaceholder<AnomalocarisEntity>> {
	/**
	 * Parsed when the renderer is constructed, so a bad path shows up at startup and not during a
	 * frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/anomalocaris.png");

	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer, and the model comes from the baked
		// layer.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnomalocarisEntity entity) {
		return entityTexture;
	}
}

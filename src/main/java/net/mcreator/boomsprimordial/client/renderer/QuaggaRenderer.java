/*
 * Draws the quagga mob with its baked model as-is and no animation wrapper, using one fixed
 * texture for every instance and a shadow radius of 0.5.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelquagga;
import net.mcreator.boomsprimordial.entity.QuaggaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuaggaRenderer extends MobRenderer<QuaggaEntity, Modelquagga<QuaggaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/quagga.png");

	public QuaggaRenderer(EntityRendererProvider.Context context) {
		// The plain generated model is passed straight in, so any posing comes only from that
		// model's own setupAnim.
		super(context, new Modelquagga<>(context.bakeLayer(Modelquagga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuaggaEntity entity) {
		return entityTexture;
	}
}

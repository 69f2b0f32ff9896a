/*
 * Renders the brachiosaurus mob with Modelbrachiosaurus, one fixed texture and a shadow radius of
 * 3.0.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelbrachiosaurus;
import net.mcreator.boomsprimordial.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachiosaurus<BrachiosaurusEntity>> {
	/**
	 * Parsed once per renderer, so every getTextureLocation call returns this same object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/brachiosaurus.png");

	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// 3.0 ties with the diplodocus for the largest shadow radius here, and the model comes
		// from the layer registered under Modelbrachiosaurus.LAYER_LOCATION.
		super(context, new Modelbrachiosaurus<>(context.bakeLayer(Modelbrachiosaurus.LAYER_LOCATION)), 3.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrachiosaurusEntity entity) {
		return entityTexture;
	}
}

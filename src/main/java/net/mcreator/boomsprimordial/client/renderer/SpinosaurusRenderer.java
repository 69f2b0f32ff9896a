/*
 * Draws the spinosaurus on the client with the shared Modelplaceholder geometry and one texture,
 * which is parsed once per renderer instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelplaceholder<SpinosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/spinosaurus.png");

	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 2.0f gives the largest shadow radius here, shared
		// only with the tyrannosaurus renderer.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpinosaurusEntity entity) {
		return entityTexture;
	}
}

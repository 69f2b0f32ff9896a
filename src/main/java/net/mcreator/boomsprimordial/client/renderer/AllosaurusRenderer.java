/*
 * Renders the allosaurus mob with Modelallo, one fixed texture and a shadow radius of 1.5, the
 * widest shadow among the small and mid-sized mobs here.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelallo;
import net.mcreator.boomsprimordial.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, Modelallo<AllosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/allosaurus.png");

	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer registered under Modelallo.LAYER_LOCATION.
		super(context, new Modelallo<>(context.bakeLayer(Modelallo.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The entity argument is ignored, so every allosaurus shares the one cached texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(AllosaurusEntity entity) {
		return entityTexture;
	}
}

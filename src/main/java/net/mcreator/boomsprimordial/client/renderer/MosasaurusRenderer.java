/*
 * Renders the mosasaurus mob with Modelmosa, one fixed texture and a shadow radius of 2.0.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelmosa;
import net.mcreator.boomsprimordial.entity.MosasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, Modelmosa<MosasaurusEntity>> {
	/**
	 * Parsed once, and getTextureLocation hands back this same object for every mosasaurus.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/mosasaurus.png");

	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer registered under Modelmosa.LAYER_LOCATION.
		super(context, new Modelmosa<>(context.bakeLayer(Modelmosa.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosasaurusEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the black beauty mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 1.0.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.BlackBeautyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeautyRenderer extends MobRenderer<BlackBeautyEntity, Modelplaceholder<BlackBeautyEntity>> {
	/**
	 * The file name has no separator between the two words, so the texture asset must be named to
	 * match exactly.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/blackbeauty.png");

	public BlackBeautyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * The entity argument is unused, so every instance gets the cached texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlackBeautyEntity entity) {
		return entityTexture;
	}
}

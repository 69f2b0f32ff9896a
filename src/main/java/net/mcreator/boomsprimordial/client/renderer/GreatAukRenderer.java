/*
 * Renders the great auk mob with Modelplaceholder, one fixed texture and a shadow radius of 0.4.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.GreatAukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatAukRenderer extends MobRenderer<GreatAukEntity, Modelplaceholder<GreatAukEntity>> {
	/**
	 * The path joins the words as greatauk, so the asset must use that exact name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/greatauk.png");

	public GreatAukRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity is not read, so every great auk gets this cached texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreatAukEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the mouse on the client with the shared Modelplaceholder geometry and one fixed texture,
 * so every mouse looks the same.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelplaceholder<MouseEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/mouse.png");

	public MouseRenderer(EntityRendererProvider.Context context) {
		// Bakes a new model from its layer location; the last argument is the ground shadow
		// radius, a small 0.2 blocks.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MouseEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the agnostida mob with Modelplaceholder, one fixed texture and a shadow radius of 0.2.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.AgnostidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgnostidaRenderer extends MobRenderer<AgnostidaEntity, Modelplaceholder<AgnostidaEntity>> {
	/**
	 * Parsed once for each renderer instance, so a malformed path would fail when the renderer is
	 * built and not on the first draw.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/agnostida.png");

	public AgnostidaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelplaceholder layer to be registered before this constructor
		// runs.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgnostidaEntity entity) {
		return entityTexture;
	}
}

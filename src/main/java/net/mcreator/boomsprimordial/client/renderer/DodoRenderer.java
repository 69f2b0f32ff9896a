/*
 * Renders the dodo mob with Modelplaceholder, one fixed texture and a shadow radius of 0.4.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modelplaceholder<DodoEntity>> {
	/**
	 * Created once per renderer instance, and a malformed path fails at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/dodo.png");

	public DodoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelplaceholder.LAYER_LOCATION, which must already be registered.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DodoEntity entity) {
		return entityTexture;
	}
}

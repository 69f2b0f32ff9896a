/*
 * Renders the meganeura mob with Modelplaceholder, one fixed texture and a shadow radius of 0.4.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, Modelplaceholder<MeganeuraEntity>> {
	/**
	 * Built once per renderer, so a malformed path surfaces when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/meganeura.png");

	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelplaceholder layer to be registered before this runs.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeganeuraEntity entity) {
		return entityTexture;
	}
}

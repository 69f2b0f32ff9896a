/*
 * Renders the bananogmius mob with Modelplaceholder, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.BananogmiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananogmiusRenderer extends MobRenderer<BananogmiusEntity, Modelplaceholder<BananogmiusEntity>> {
	/**
	 * Built once when the renderer is constructed, and a malformed path would fail at that point.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/bananogmius.png");

	public BananogmiusRenderer(EntityRendererProvider.Context context) {
		// The Modelplaceholder layer must be registered before this runs, since bakeLayer looks it
		// up.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BananogmiusEntity entity) {
		return entityTexture;
	}
}

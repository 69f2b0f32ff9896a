/*
 * Renders the mongolarachne mob with Modelplaceholder, one fixed texture and a shadow radius of
 * 0.3.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.MongolarachneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MongolarachneRenderer extends MobRenderer<MongolarachneEntity, Modelplaceholder<MongolarachneEntity>> {
	/**
	 * Created once at construction, so a malformed path fails then and not during a frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/mongolarachne.png");

	public MongolarachneRenderer(EntityRendererProvider.Context context) {
		// The Modelplaceholder layer must already be registered, since bakeLayer looks it up here.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MongolarachneEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the tarbosaurus on the client with its own Modeltarbosaur geometry instead of the shared
 * Modelplaceholder, paired with one fixed texture.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modeltarbosaur;
import net.mcreator.boomsprimordial.entity.TarbosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarbosaurusRenderer extends MobRenderer<TarbosaurusEntity, Modeltarbosaur<TarbosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/tarbosaurus.png");

	public TarbosaurusRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer it is baked from must match, or the parts the model looks
		// up are not found; 1.5f is the shadow radius.
		super(context, new Modeltarbosaur<>(context.bakeLayer(Modeltarbosaur.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TarbosaurusEntity entity) {
		return entityTexture;
	}
}

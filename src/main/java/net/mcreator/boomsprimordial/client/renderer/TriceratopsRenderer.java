/*
 * Draws the triceratops on the client with the shared Modelplaceholder geometry and one fixed
 * texture, so every triceratops looks the same.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modelplaceholder<TriceratopsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/triceratops.png");

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and 1.8f is the shadow radius, just below the 2.0
		// used for the spinosaurus and the tyrannosaurus.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(TriceratopsEntity entity) {
		return entityTexture;
	}
}

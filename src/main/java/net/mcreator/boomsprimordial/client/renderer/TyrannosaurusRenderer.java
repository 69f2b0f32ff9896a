/*
 * Draws the tyrannosaurus on the client with its own Modeltyranosaurus geometry and one texture,
 * unlike the renderers that share Modelplaceholder.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modeltyranosaurus;
import net.mcreator.boomsprimordial.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyranosaurus<TyrannosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/tyrannosaurus.png");

	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The model and its layer location come from the same class, so they must change together;
		// 2.0f is the largest shadow radius used here.
		super(context, new Modeltyranosaurus<>(context.bakeLayer(Modeltyranosaurus.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosaurusEntity entity) {
		return entityTexture;
	}
}

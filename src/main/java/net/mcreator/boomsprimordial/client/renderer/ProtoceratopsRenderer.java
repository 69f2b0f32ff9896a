/*
 * Draws the protoceratops on the client using the shared Modelplaceholder geometry and a single
 * texture that is returned for every instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.ProtoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoceratopsRenderer extends MobRenderer<ProtoceratopsEntity, Modelplaceholder<ProtoceratopsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/protoceratops.png");

	public ProtoceratopsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; the 0.7f shadow radius sits between the
		// small 0.2 creatures and the 1.0 ones.
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtoceratopsEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the yutyrannus on the client with its own Modelyutyrannus geometry and one fixed texture
 * that is returned for every instance.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelyutyrannus;
import net.mcreator.boomsprimordial.entity.YutyrannusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, Modelyutyrannus<YutyrannusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/yutyrannus.png");

	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		// The model class and its layer location must stay paired, or the baked parts won't match
		// what the model expects; 1.5f is the shadow radius.
		super(context, new Modelyutyrannus<>(context.bakeLayer(Modelyutyrannus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YutyrannusEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders the graptolite mob with Modelplaceholder and a shadow radius of 0.2, picking one of five
 * numbered textures for each entity. Each time a texture is requested, five display-condition
 * procedures are asked in order, and the number of the first that passes names the file.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.GraptoliteEntity;
import net.mcreator.boomsprimordial.procedures.GraptoliteDisplayCondition2Procedure;
import net.mcreator.boomsprimordial.procedures.GraptoliteDisplayCondition3Procedure;
import net.mcreator.boomsprimordial.procedures.GraptoliteDisplayCondition4Procedure;
import net.mcreator.boomsprimordial.procedures.GraptoliteDisplayCondition5Procedure;
import net.mcreator.boomsprimordial.procedures.GraptoliteDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraptoliteRenderer extends MobRenderer<GraptoliteEntity, Modelplaceholder<GraptoliteEntity>> {
	public GraptoliteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The first procedure to return true wins, so if conditions 2 and 4 both hold, skin is 2 and
	 * the path is graptolite2.png; only condition 5 alone selects 5.
	 */
	@Override
	public ResourceLocation getTextureLocation(GraptoliteEntity entity) {
		// An entity whose skin is not set yet shows the first skin.
		int skin = GraptoliteDisplayConditionProcedure.execute(entity) ? 1
				: GraptoliteDisplayCondition2Procedure.execute(entity) ? 2
				: GraptoliteDisplayCondition3Procedure.execute(entity) ? 3
				: GraptoliteDisplayCondition4Procedure.execute(entity) ? 4
				: GraptoliteDisplayCondition5Procedure.execute(entity) ? 5
				: 1;
		// A new ResourceLocation is parsed on every call, so the five skin textures
		// graptolite1.png to graptolite5.png must all exist.
		return ResourceLocation.parse("booms_primordial:textures/entities/graptolite" + skin + ".png");
	}
}

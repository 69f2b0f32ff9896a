/*
 * Renders the isopod mob with Modelplaceholder and a shadow radius of 0.2, choosing one of five
 * numbered textures for each entity. On every texture lookup, five display procedures are checked
 * in order, and the first true result picks the file number.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.entity.IsopodEntity;
import net.mcreator.boomsprimordial.procedures.Isopoddisplay2Procedure;
import net.mcreator.boomsprimordial.procedures.Isopoddisplay3Procedure;
import net.mcreator.boomsprimordial.procedures.Isopoddisplay4Procedure;
import net.mcreator.boomsprimordial.procedures.Isopoddisplay5Procedure;
import net.mcreator.boomsprimordial.procedures.IsopoddisplayProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends MobRenderer<IsopodEntity, Modelplaceholder<IsopodEntity>> {
	public IsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Checks stop at the first true result, so if procedures 3 and 5 both pass, skin is 3 and the
	 * file is isopod3.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(IsopodEntity entity) {
		// An entity whose skin is not set yet shows the first skin.
		int skin = IsopoddisplayProcedure.execute(entity) ? 1
				: Isopoddisplay2Procedure.execute(entity) ? 2
				: Isopoddisplay3Procedure.execute(entity) ? 3
				: Isopoddisplay4Procedure.execute(entity) ? 4
				: Isopoddisplay5Procedure.execute(entity) ? 5
				: 1;
		// Parsed on every call, so the five assets isopod1.png to isopod5.png must all be present.
		return ResourceLocation.parse("booms_primordial:textures/entities/isopod" + skin + ".png");
	}
}

/*
 * Registers one layer definition for each of the twenty client entity models when NeoForge fires
 * RegisterLayerDefinitions on the mod event bus during client startup. Each registration pairs a
 * model class's LAYER_LOCATION with its createBodyLayer factory, and the game bakes those
 * definitions later, when renderers are created. The order of the calls does not matter, but every
 * model a renderer bakes must have a line here. The test code checks this indirectly: every
 * registered renderer must be able to bake its model and draw it.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.client.model.ModelXiphactinus;
import net.mcreator.boomsprimordial.client.model.Modelallo;
import net.mcreator.boomsprimordial.client.model.Modelbrachiosaurus;
import net.mcreator.boomsprimordial.client.model.Modeldiplo;
import net.mcreator.boomsprimordial.client.model.Modelmosa;
import net.mcreator.boomsprimordial.client.model.Modelplaceholder;
import net.mcreator.boomsprimordial.client.model.Modelplesiosaurus;
import net.mcreator.boomsprimordial.client.model.Modelpolypterus;
import net.mcreator.boomsprimordial.client.model.Modelquagga;
import net.mcreator.boomsprimordial.client.model.Modelsabertoothsalmon;
import net.mcreator.boomsprimordial.client.model.Modelsacabambaspis;
import net.mcreator.boomsprimordial.client.model.Modelsandstorm;
import net.mcreator.boomsprimordial.client.model.Modelscorpion;
import net.mcreator.boomsprimordial.client.model.Modelsimoschus;
import net.mcreator.boomsprimordial.client.model.Modelstego;
import net.mcreator.boomsprimordial.client.model.Modeltarbosaur;
import net.mcreator.boomsprimordial.client.model.Modeltillasin;
import net.mcreator.boomsprimordial.client.model.Modeltriops;
import net.mcreator.boomsprimordial.client.model.Modeltyranosaurus;
import net.mcreator.boomsprimordial.client.model.Modelyutyrannus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: registers the layer definition of every model a renderer bakes, so each renderer's
 * bakeLayer finds its layer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomsPrimordialModModels {
	/**
	 * The subscriber is registered as a class, not as an instance, so this handler must stay
	 * static. NeoForge picks it by its parameter type, which is the RegisterLayerDefinitions
	 * event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer does not run here. It
		// runs only when the event's caller builds the layer, so a faulty part tree in a model
		// shows up at that later point.
		event.registerLayerDefinition(ModelXiphactinus.LAYER_LOCATION, ModelXiphactinus::createBodyLayer);
		event.registerLayerDefinition(Modelallo.LAYER_LOCATION, Modelallo::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeldiplo.LAYER_LOCATION, Modeldiplo::createBodyLayer);
		event.registerLayerDefinition(Modelmosa.LAYER_LOCATION, Modelmosa::createBodyLayer);
		event.registerLayerDefinition(Modelplaceholder.LAYER_LOCATION, Modelplaceholder::createBodyLayer);
		event.registerLayerDefinition(Modelplesiosaurus.LAYER_LOCATION, Modelplesiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelpolypterus.LAYER_LOCATION, Modelpolypterus::createBodyLayer);
		event.registerLayerDefinition(Modelquagga.LAYER_LOCATION, Modelquagga::createBodyLayer);
		event.registerLayerDefinition(Modelsabertoothsalmon.LAYER_LOCATION, Modelsabertoothsalmon::createBodyLayer);
		event.registerLayerDefinition(Modelsacabambaspis.LAYER_LOCATION, Modelsacabambaspis::createBodyLayer);
		event.registerLayerDefinition(Modelsandstorm.LAYER_LOCATION, Modelsandstorm::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelsimoschus.LAYER_LOCATION, Modelsimoschus::createBodyLayer);
		event.registerLayerDefinition(Modelstego.LAYER_LOCATION, Modelstego::createBodyLayer);
		event.registerLayerDefinition(Modeltarbosaur.LAYER_LOCATION, Modeltarbosaur::createBodyLayer);
		event.registerLayerDefinition(Modeltillasin.LAYER_LOCATION, Modeltillasin::createBodyLayer);
		event.registerLayerDefinition(Modeltriops.LAYER_LOCATION, Modeltriops::createBodyLayer);
		event.registerLayerDefinition(Modeltyranosaurus.LAYER_LOCATION, Modeltyranosaurus::createBodyLayer);
		// A new model class needs its own line here, with its own LAYER_LOCATION; otherwise its
		// renderer finds no layer when it bakes the model.
		event.registerLayerDefinition(Modelyutyrannus.LAYER_LOCATION, Modelyutyrannus::createBodyLayer);
	}
}

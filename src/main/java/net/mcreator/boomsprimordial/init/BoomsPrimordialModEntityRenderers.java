/*
 * Connects every custom entity type to the client-side renderer that draws it, all inside one
 * handler that runs while the client builds its renderer table. Each line gives the event an
 * entity type, read from the mod's entity registry holders, and a constructor reference for a
 * renderer. The event keeps that pairing and calls the constructor later with a renderer context.
 * Most creature types get their own renderer class. Three entity types (DART_ENTITY, CRIMSONMETEO
 * and WEB) reuse the vanilla thrown-item renderer instead. The class holds no state of its own, so
 * the handler is its only behaviour.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.client.renderer.AgnostidaRenderer;
import net.mcreator.boomsprimordial.client.renderer.AllosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.AmiskwiaRenderer;
import net.mcreator.boomsprimordial.client.renderer.AnomalocarisRenderer;
import net.mcreator.boomsprimordial.client.renderer.AnurognathusRenderer;
import net.mcreator.boomsprimordial.client.renderer.AurochsRenderer;
import net.mcreator.boomsprimordial.client.renderer.BananogmiusRenderer;
import net.mcreator.boomsprimordial.client.renderer.BlackBeautyRenderer;
import net.mcreator.boomsprimordial.client.renderer.BrachiosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.CaveLionRenderer;
import net.mcreator.boomsprimordial.client.renderer.CockroachRenderer;
import net.mcreator.boomsprimordial.client.renderer.CrabRenderer;
import net.mcreator.boomsprimordial.client.renderer.DeinonychusRenderer;
import net.mcreator.boomsprimordial.client.renderer.DimorphodonRenderer;
import net.mcreator.boomsprimordial.client.renderer.DiplocaulusRenderer;
import net.mcreator.boomsprimordial.client.renderer.DiplodocusRenderer;
import net.mcreator.boomsprimordial.client.renderer.DiprotodonRenderer;
import net.mcreator.boomsprimordial.client.renderer.DireWolfRenderer;
import net.mcreator.boomsprimordial.client.renderer.DodoRenderer;
import net.mcreator.boomsprimordial.client.renderer.DragonflyRenderer;
import net.mcreator.boomsprimordial.client.renderer.DunkleosteusRenderer;
import net.mcreator.boomsprimordial.client.renderer.EarthwormRenderer;
import net.mcreator.boomsprimordial.client.renderer.EdmontosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.GallimimusRenderer;
import net.mcreator.boomsprimordial.client.renderer.GraptoliteRenderer;
import net.mcreator.boomsprimordial.client.renderer.GreatAukRenderer;
import net.mcreator.boomsprimordial.client.renderer.HaikouichthysRenderer;
import net.mcreator.boomsprimordial.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.boomsprimordial.client.renderer.IsopodRenderer;
import net.mcreator.boomsprimordial.client.renderer.KalligrammaRenderer;
import net.mcreator.boomsprimordial.client.renderer.MayflyRenderer;
import net.mcreator.boomsprimordial.client.renderer.MeganeuraRenderer;
import net.mcreator.boomsprimordial.client.renderer.MiteRenderer;
import net.mcreator.boomsprimordial.client.renderer.MongolarachneRenderer;
import net.mcreator.boomsprimordial.client.renderer.MosasaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.MouseRenderer;
import net.mcreator.boomsprimordial.client.renderer.NectocarisRenderer;
import net.mcreator.boomsprimordial.client.renderer.OdontogriphusRenderer;
import net.mcreator.boomsprimordial.client.renderer.OnchopristisRenderer;
import net.mcreator.boomsprimordial.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.ParasaurolophusRenderer;
import net.mcreator.boomsprimordial.client.renderer.PlesiosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.PolypterusRenderer;
import net.mcreator.boomsprimordial.client.renderer.ProtoceratopsRenderer;
import net.mcreator.boomsprimordial.client.renderer.PteranodonRenderer;
import net.mcreator.boomsprimordial.client.renderer.PulmonoscorpiusRenderer;
import net.mcreator.boomsprimordial.client.renderer.QuaggaRenderer;
import net.mcreator.boomsprimordial.client.renderer.SabertoothSalmonRenderer;
import net.mcreator.boomsprimordial.client.renderer.SacabambaspisRenderer;
import net.mcreator.boomsprimordial.client.renderer.SandstormRenderer;
import net.mcreator.boomsprimordial.client.renderer.SaurolophusRenderer;
import net.mcreator.boomsprimordial.client.renderer.SimosuchusRenderer;
import net.mcreator.boomsprimordial.client.renderer.SpinosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.StegosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.TarbosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.ThylacineRenderer;
import net.mcreator.boomsprimordial.client.renderer.TitanoboaRenderer;
import net.mcreator.boomsprimordial.client.renderer.TriceratopsRenderer;
import net.mcreator.boomsprimordial.client.renderer.TriopsRenderer;
import net.mcreator.boomsprimordial.client.renderer.TyrannosaurusRenderer;
import net.mcreator.boomsprimordial.client.renderer.VelociraptorRenderer;
import net.mcreator.boomsprimordial.client.renderer.WiwaxiaRenderer;
import net.mcreator.boomsprimordial.client.renderer.XiphactinusRenderer;
import net.mcreator.boomsprimordial.client.renderer.YutyrannusRenderer;
import net.mcreator.boomsprimordial.client.renderer.ZalmoxesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is posted on the mod event bus, so subscribing there is required for the
 * handler to run. Limiting the subscriber to Dist.CLIENT keeps this class, and every renderer
 * class it imports, from loading on a dedicated server, where client rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomsPrimordialModEntityRenderers {
	/**
	 * The annotation scan finds this method because it is public and static and takes the event as
	 * its only parameter. The parameter type alone decides which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry holder works here because entity types are already
		// registered when this event fires. The same call made earlier, for example in a static
		// initializer, would fail because the holder is not yet bound. An entity type missing from
		// this list has no renderer on the client.
		event.registerEntityRenderer(BoomsPrimordialModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		// The second argument is a factory, not a renderer. TyrannosaurusRenderer::new does not
		// run at this point. It runs whenever the game rebuilds its entity renderers, for example
		// on a resource reload, and each time it receives a fresh context with model and texture
		// access.
		event.registerEntityRenderer(BoomsPrimordialModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.XIPHACTINUS.get(), XiphactinusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ANUROGNATHUS.get(), AnurognathusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.KALLIGRAMMA.get(), KalligrammaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ONCHOPRISTIS.get(), OnchopristisRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity reports, with no custom model. Its type bound requires the entity to supply that
		// item, so the compiler accepts this line only for an entity class that does.
		event.registerEntityRenderer(BoomsPrimordialModEntities.DART_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.TARBOSAURUS.get(), TarbosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.SACABAMBASPIS.get(), SacabambaspisRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.AMISKWIA.get(), AmiskwiaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.NECTOCARIS.get(), NectocarisRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.WIWAXIA.get(), WiwaxiaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ODONTOGRIPHUS.get(), OdontogriphusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.GRAPTOLITE.get(), GraptoliteRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ZALMOXES.get(), ZalmoxesRenderer::new);
		// Each entity field appears once in this list, so the order of these calls does not change
		// which renderer any type receives. A new entry can be added at any position.
		event.registerEntityRenderer(BoomsPrimordialModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.MAYFLY.get(), MayflyRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.AGNOSTIDA.get(), AgnostidaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.BANANOGMIUS.get(), BananogmiusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PULMONOSCORPIUS.get(), PulmonoscorpiusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.POLYPTERUS.get(), PolypterusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DIPROTODON.get(), DiprotodonRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.AUROCHS.get(), AurochsRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.SABERTOOTH_SALMON.get(), SabertoothSalmonRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		// Takes its renderer from a dedicated class like the creatures above, not from the
		// thrown-item renderer, so how it looks depends entirely on SandstormRenderer.
		event.registerEntityRenderer(BoomsPrimordialModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.SIMOSUCHUS.get(), SimosuchusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.MITE.get(), MiteRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.ISOPOD.get(), IsopodRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.EARTHWORM.get(), EarthwormRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.TRIOPS.get(), TriopsRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.QUAGGA.get(), QuaggaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.SAUROLOPHUS.get(), SaurolophusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.BLACK_BEAUTY.get(), BlackBeautyRenderer::new);
		// Takes the same item-sprite path described for the dart. The picture shown comes from
		// whatever item this entity reports, not from a model class.
		event.registerEntityRenderer(BoomsPrimordialModEntities.CRIMSONMETEO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.EDMONTOSAURUS.get(), EdmontosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.GREAT_AUK.get(), GreatAukRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DIRE_WOLF.get(), DireWolfRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.CAVE_LION.get(), CaveLionRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(BoomsPrimordialModEntities.MONGOLARACHNE.get(), MongolarachneRenderer::new);
		// Last of the three item-sprite entries. A newly added entity type needs a line of its own
		// here, pointing at either a dedicated renderer or ThrownItemRenderer, before it can be
		// drawn.
		event.registerEntityRenderer(BoomsPrimordialModEntities.WEB.get(), ThrownItemRenderer::new);
	}
}

/*
 * Lets dispensers place the mod's four plain and four chest boats, registering one
 * BoatDispenseItemBehavior per boat item during common setup, each bound to the matching Boat.Type
 * from BoomsPrimordialModBoatTypes.
 */
package net.mcreator.boomsprimordial.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoomsPrimordialModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread, and registerBehavior writes to a shared table,
		// so the work is queued to run on the main thread.
		event.enqueueWork(() -> {
			// Items must already be registered by common setup. getValue resolves the extended
			// enum constant.
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.TREE_FERN_BOAT.get(), new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.TREE_FERN_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.MAGNOLIA_BOAT.get(), new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.MAGNOLIA_BOAT_TYPE.getValue()));
			// The true argument marks a chest boat, so the dispenser spawns the chest variant;
			// plain boats use the one-argument constructor.
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.DAWN_REDWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.DAWN_REDWOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.TREE_FERN_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.TREE_FERN_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.DAWN_REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.DAWN_REDWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.GINKGO_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.GINKGO_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.MAGNOLIA_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.MAGNOLIA_CHEST_BOAT_TYPE.getValue(), true));
			// Item and type must pair up: a boat item bound to another wood's type would dispense
			// a boat of that other wood.
			DispenserBlock.registerBehavior(BoomsPrimordialModItems.GINKGO_BOAT.get(), new BoatDispenseItemBehavior(BoomsPrimordialModBoatTypes.GINKGO_BOAT_TYPE.getValue()));
		});
	}
}

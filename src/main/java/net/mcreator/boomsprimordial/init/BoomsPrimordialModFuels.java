/*
 * Sets the furnace burn time for the dead tree block's item and leaves every other item's burn
 * time unchanged.
 */
package net.mcreator.boomsprimordial.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BoomsPrimordialModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == BoomsPrimordialModBlocks.DEAD_TREE.get().asItem()) {
			// 50 ticks is 2.5 seconds, a quarter of a standard 200-tick smelt.
			event.setBurnTime(50);
		}
	}
}

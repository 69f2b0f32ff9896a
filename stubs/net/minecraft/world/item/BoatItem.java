// Stand-in for the game's class of this name: the item of a boat (or chest boat) of one boat type.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;

public class BlueClamItem extends Item {
	public BlueClamItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;

public class ClamItem extends Item {
	public ClamItem() {
		super(new Item.Properties());
	}
}

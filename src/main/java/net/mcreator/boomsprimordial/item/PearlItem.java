/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;

/**
 * A tool that wears out: 100 uses, so it stacks to one.
 */
public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().durability(100));
	}
}

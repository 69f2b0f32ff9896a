/*
 * An edible item that restores 6 nutrition with a saturation modifier of 6, and otherwise has
 * default properties.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSalmonFilletItem extends Item {
	public CookedSalmonFilletItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(6f)
				.build()));
	}
}

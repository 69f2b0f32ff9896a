/*
 * An edible item that restores 8 nutrition with a saturation modifier of 6, and otherwise has
 * default properties.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDinosaurMeatItem extends Item {
	public CookedDinosaurMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(6f)
				.build()));
	}
}

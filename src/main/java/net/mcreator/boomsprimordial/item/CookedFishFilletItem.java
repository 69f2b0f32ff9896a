/*
 * An edible item that restores 5 nutrition with a saturation modifier of 5, and otherwise has
 * default properties.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFishFilletItem extends Item {
	public CookedFishFilletItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(5f)
				.build()));
	}
}

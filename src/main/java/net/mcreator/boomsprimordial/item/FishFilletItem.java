package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw form of the cooked fish fillet: restores 2 hunger; saturation works out to 2 × 1 × 2 = 4.
 */
public class FishFilletItem extends Item {
	public FishFilletItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f)
				.build()));
	}
}

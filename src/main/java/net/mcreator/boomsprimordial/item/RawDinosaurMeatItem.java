package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw form of the cooked dinosaur meat: restores 3 hunger; saturation works out to 3 × 2 × 2 = 12, capped at food level.
 */
public class RawDinosaurMeatItem extends Item {
	public RawDinosaurMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(2f)
				.build()));
	}
}

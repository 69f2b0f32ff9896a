package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw form of the cooked salmon fillet: restores 2 hunger; saturation works out to 2 × 2 × 2 = 8.
 */
public class SalmonFilletItem extends Item {
	public SalmonFilletItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(2f)
				.build()));
	}
}

package net.mcreator.boomsprimordial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A sweet syrup, stacking to 16: restores 4 hunger; saturation works out to 4 × 1 × 2 = 8.
 */
public class AgaveSyrupItem extends Item {
	public AgaveSyrupItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1f)
				.build()));
	}
}

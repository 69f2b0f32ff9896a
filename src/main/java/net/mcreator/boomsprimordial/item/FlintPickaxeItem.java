package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe of the stone tier: its mining level and uses, 1 extra attack damage and attack speed -2.8.
 */
public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}

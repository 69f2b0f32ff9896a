/*
 * A plain item marked with epic rarity, which changes the color of its name shown to players.
 */
package net.mcreator.boomsprimordial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonMeteoriteFragmentItem extends Item {
	public CrimsonMeteoriteFragmentItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

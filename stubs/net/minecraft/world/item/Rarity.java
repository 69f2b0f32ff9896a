// Stand-in for the game's enum of this name: how rare an item is (the colour of its name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}

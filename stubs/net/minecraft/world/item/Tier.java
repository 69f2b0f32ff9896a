// Stand-in for the game's interface of this name: a tool material; here its uses.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}

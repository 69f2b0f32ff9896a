// Stand-in for the game's class of this name: a fluid, picked up with its bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}

// Stand-in for the game's class of this name: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(), STICK = item(), BUCKET = item(), COBWEB = item(), WHEAT = item(), BEEF = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

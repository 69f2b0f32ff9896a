// Stand-in for the game's class of this name: the item of a block placed on water.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class PlaceOnWaterBlockItem extends BlockItem {
	public PlaceOnWaterBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

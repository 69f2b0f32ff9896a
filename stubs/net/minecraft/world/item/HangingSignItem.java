// Stand-in for the game's class of this name: a hanging sign's item, of its ceiling and its wall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties);
	}
}

// Stand-in for the game's class of this name: the few vanilla blocks the mod's blocks name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DIRT = block(), GRASS_BLOCK = block(), MUD = block(), OAK_PLANKS = block(), SAND = block(), WATER = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}

/*
 * Block with the same properties as the pebble: instant break, no collision, destroyed by pistons,
 * default stone sound.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sandstone pebbles lying on the ground.
 */
public class SandstonePebbleBlock extends Block {
	public SandstonePebbleBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

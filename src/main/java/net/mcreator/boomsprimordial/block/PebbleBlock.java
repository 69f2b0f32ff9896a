/*
 * Block that breaks instantly, lets entities pass through, is destroyed by pistons and keeps the
 * default stone sound.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pebbles lying on the ground.
 */
public class PebbleBlock extends Block {
	public PebbleBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

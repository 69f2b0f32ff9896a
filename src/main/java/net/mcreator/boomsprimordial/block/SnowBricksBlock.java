/*
 * Full block with snow sounds and hardness and resistance 0.8 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow bricks.
 */
public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.8f).requiresCorrectToolForDrops());
	}
}

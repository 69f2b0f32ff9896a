/*
 * Stairs with snow sounds, hardness and resistance 0.8 and tool-gated drops; air's default state
 * is the base state StairBlock keeps.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow brick stairs.
 */
public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.8f).requiresCorrectToolForDrops());
	}
}

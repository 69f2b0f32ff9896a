/*
 * Stairs sharing limestone's hardness 1.5, resistance 6 and tool-gated drops; air's default state
 * is the base state StairBlock keeps for forwarded behaviour.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone brick stairs.
 */
public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Stairs with the limestone numbers, hardness 1.5 and resistance 6, tool-gated drops, and air's
 * default state as the base state StairBlock forwards to.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone tile stairs.
 */
public class LimestoneTileStairsBlock extends StairBlock {
	public LimestoneTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

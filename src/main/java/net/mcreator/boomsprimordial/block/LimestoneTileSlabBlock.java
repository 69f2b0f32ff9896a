/*
 * Slab with hardness 1.5 and resistance 6, matching the other limestone blocks; breaking it
 * without the proper tool drops nothing.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone tile slab.
 */
public class LimestoneTileSlabBlock extends SlabBlock {
	public LimestoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

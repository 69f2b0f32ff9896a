/*
 * Slab mined like limestone, with hardness 1.5 and resistance 6, that drops nothing unless broken
 * with the proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone slab.
 */
public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

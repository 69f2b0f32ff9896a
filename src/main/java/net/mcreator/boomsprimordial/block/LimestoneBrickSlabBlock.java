/*
 * Slab with limestone's hardness 1.5 and resistance 6 and the default stone sound, dropping only
 * when mined with the proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone brick slab.
 */
public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Slab with snow sounds and hardness and resistance 0.8 that drops nothing unless broken with the
 * proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow brick slab.
 */
public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.8f).requiresCorrectToolForDrops());
	}
}

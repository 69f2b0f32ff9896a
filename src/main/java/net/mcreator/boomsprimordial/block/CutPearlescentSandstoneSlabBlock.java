/*
 * Slab block with hardness and blast resistance 0.8, drops only with the correct tool, and random
 * ticks enabled.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutPearlescentSandstoneSlabBlock extends SlabBlock {
	public CutPearlescentSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().randomTicks());
	}
}

/*
 * Stair block with hardness 0.8, correct-tool drops and random ticks enabled.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentSandstoneStairsBlock extends StairBlock {
	public PearlescentSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().randomTicks());
	}

	/**
	 * Returns the same 0.8 that strength sets, fixing blast resistance at that value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}

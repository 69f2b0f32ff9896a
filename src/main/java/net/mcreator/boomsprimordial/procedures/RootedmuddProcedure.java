/*
 * Grows marsh plants at the water surface above a block. It acts only when y+1 is water and y+2 is
 * air, and then, with a 20% chance, places either a two-block cattail or duckweed on top.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RootedmuddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
			if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
				// Of calls that pass the water and air test, about 0.2 × 0.51 ≈ 10% grow a cattail
				// and 0.2 × 0.49 ≈ 10% grow duckweed; the band draw uses a fresh RandomSource from
				// 0 inclusive to 100 exclusive.
				if (Math.random() < 0.2) {
					random = Mth.nextDouble(RandomSource.create(), 0, 100);
					if (random < 51) {
						world.setBlock(BlockPos.containing(x, y + 1, z),
								!(BoomsPrimordialModBlocks.CATTAIL.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
										? BoomsPrimordialModBlocks.CATTAIL.get().defaultBlockState()
										: BoomsPrimordialModBlocks.CATTAIL.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
								3);
						// The upper half sits in air, so its waterlogged property, if present, is
						// set to false, while the lower half at y+1 is set to true.
						world.setBlock(BlockPos.containing(x, y + 2, z),
								!(BoomsPrimordialModBlocks.CATTAILUPPER.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
										? BoomsPrimordialModBlocks.CATTAILUPPER.get().defaultBlockState()
										: BoomsPrimordialModBlocks.CATTAILUPPER.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(false)),
								3);
					} else if (random >= 51) {
						world.setBlock(BlockPos.containing(x, y + 2, z),
								!(BoomsPrimordialModBlocks.DUCKWEED.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
										? BoomsPrimordialModBlocks.DUCKWEED.get().defaultBlockState()
										: BoomsPrimordialModBlocks.DUCKWEED.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
								3);
					}
				}
			}
		}
	}
}

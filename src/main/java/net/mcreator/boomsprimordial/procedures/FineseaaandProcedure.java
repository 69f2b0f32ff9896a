/*
 * Grows seabed organisms in the water above a block at x, y, z. If the block above is water, a 20%
 * roll draws a number from 0 up to 100 and places one of several organisms at y+1 according to
 * 20-wide bands. If the block two above is also water, a second, independent 20% roll either
 * places a two-block CHARNIA pair at y+1 and y+2 or resets y+1 to water. Each placement uses flag
 * 3, which updates neighbors and clients.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FineseaaandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the band draw; the second roll reuses it.
		double random = 0;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
			// Math.random gives a 20% gate; the band draw then comes from a fresh RandomSource,
			// and Mth.nextDouble returns a value from 0 inclusive to 100 exclusive.
			if (Math.random() < 0.2) {
				random = Mth.nextDouble(RandomSource.create(), 0, 100);
				// With 20-wide bands, each organism appears on about 0.2 × 0.2 = 4% of calls; for
				// example, a draw of 45 falls in the DINOMISCHUS band.
				if (random < 20) {
					// Sets the block's waterlogged BooleanProperty to true if it has one, so the
					// water stays; otherwise it places the default state.
					world.setBlock(BlockPos.containing(x, y + 1, z),
							!(BoomsPrimordialModBlocks.SEA_LILY.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
									? BoomsPrimordialModBlocks.SEA_LILY.get().defaultBlockState()
									: BoomsPrimordialModBlocks.SEA_LILY.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
							3);
				} else if (random >= 20 && random < 40) {
					world.setBlock(BlockPos.containing(x, y + 1, z),
							!(BoomsPrimordialModBlocks.SPONGE.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
									? BoomsPrimordialModBlocks.SPONGE.get().defaultBlockState()
									: BoomsPrimordialModBlocks.SPONGE.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
							3);
				}
				if (random >= 40 && random < 60) {
					world.setBlock(BlockPos.containing(x, y + 1, z),
							!(BoomsPrimordialModBlocks.DINOMISCHUS.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
									? BoomsPrimordialModBlocks.DINOMISCHUS.get().defaultBlockState()
									: BoomsPrimordialModBlocks.DINOMISCHUS.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
							3);
				} else if (random >= 60 && random <= 80) {
					world.setBlock(BlockPos.containing(x, y + 1, z),
							!(BoomsPrimordialModBlocks.HERPETOGASTER.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
									? BoomsPrimordialModBlocks.HERPETOGASTER.get().defaultBlockState()
									: BoomsPrimordialModBlocks.HERPETOGASTER.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
							3);
				}
				if (random >= 80 && random <= 100) {
					world.setBlock(BlockPos.containing(x, y + 1, z),
							!(BoomsPrimordialModBlocks.DICKINSONIA.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
									? BoomsPrimordialModBlocks.DICKINSONIA.get().defaultBlockState()
									: BoomsPrimordialModBlocks.DICKINSONIA.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
							3);
				}
			}
			// Checked after the first roll, but that roll only writes to y+1, so y+2 is unaffected
			// by it.
			if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.WATER) {
				if (Math.random() < 0.2) {
					random = Mth.nextDouble(RandomSource.create(), 0, 100);
					// A draw below 51 (about 10% of calls) places CHARNIA at y+1 and CHARNIABOTTOM
					// at y+2. Otherwise y+1 is set back to water, which also removes any organism
					// the first roll just placed there.
					if (random < 51) {
						world.setBlock(BlockPos.containing(x, y + 1, z),
								!(BoomsPrimordialModBlocks.CHARNIA.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
										? BoomsPrimordialModBlocks.CHARNIA.get().defaultBlockState()
										: BoomsPrimordialModBlocks.CHARNIA.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
								3);
						world.setBlock(BlockPos.containing(x, y + 2, z),
								!(BoomsPrimordialModBlocks.CHARNIABOTTOM.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
										? BoomsPrimordialModBlocks.CHARNIABOTTOM.get().defaultBlockState()
										: BoomsPrimordialModBlocks.CHARNIABOTTOM.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
								3);
					} else
						world.setBlock(BlockPos.containing(x, y + 1, z),
								!(Blocks.WATER.getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged) ? Blocks.WATER.defaultBlockState()
										: Blocks.WATER.defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
								3);
				}
			}
		}
	}
}

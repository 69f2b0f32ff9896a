/*
 * With a 20% chance per call, places a clam block in the block directly above the given position,
 * but only when that block is water.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PearlescentSandtigeobdeiteusiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
			if (Math.random() < 0.2) {
				// Sets the clam's waterlogged property to true if it has one, else uses its
				// default state; flag 3 notifies neighbors and clients.
				world.setBlock(BlockPos.containing(x, y + 1, z),
						!(BoomsPrimordialModBlocks.CLAM.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged)
								? BoomsPrimordialModBlocks.CLAM.get().defaultBlockState()
								: BoomsPrimordialModBlocks.CLAM.get().defaultBlockState().setValue(waterlogged, Boolean.valueOf(true)),
						3);
			}
		}
	}
}

/*
 * Wall block with strength 0.8, correct-tool drops, random ticks, and forceSolidOn so it always
 * counts as solid.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentSandstoneWallBlock extends WallBlock {
	public PearlescentSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().randomTicks().forceSolidOn());
	}
}

/*
 * Wall sharing limestone's hardness 1.5, resistance 6 and tool-gated drops, with forceSolidOn so
 * its thin states count as solid.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone wall, counted as solid.
 */
public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

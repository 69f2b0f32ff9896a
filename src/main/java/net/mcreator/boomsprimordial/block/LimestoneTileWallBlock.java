/*
 * Wall with hardness 1.5, resistance 6 and tool-gated drops; forceSolidOn has every state report
 * as solid despite its partial shape.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone tile wall, counted as solid.
 */
public class LimestoneTileWallBlock extends WallBlock {
	public LimestoneTileWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

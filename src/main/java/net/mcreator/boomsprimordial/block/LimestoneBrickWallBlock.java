/*
 * Wall with limestone's hardness 1.5, resistance 6 and tool-gated drops; forceSolidOn makes its
 * states count as solid despite the thin shape.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone brick wall, counted as solid.
 */
public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * Full block built from the same properties as limestone, so both mine at the same speed and need
 * the proper tool to drop.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Limestone bricks: hardness 1.5, blast resistance 6.
 */
public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

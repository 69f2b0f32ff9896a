/*
 * Full block with hardness and blast resistance 0.8, drops only with the correct tool, and random
 * ticks enabled.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPearlescentSandstoneBlock extends Block {
	public SmoothPearlescentSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().randomTicks());
	}
}

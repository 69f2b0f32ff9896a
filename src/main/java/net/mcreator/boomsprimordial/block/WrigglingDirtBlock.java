/*
 * Builds a plain block with gravel sounds and hardness and blast resistance of 0.5, and it is not
 * flagged to catch fire from lava.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dirt alive with worms.
 */
public class WrigglingDirtBlock extends Block {
	public WrigglingDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}

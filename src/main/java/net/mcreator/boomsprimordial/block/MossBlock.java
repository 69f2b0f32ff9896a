/*
 * Full block with moss sounds and hardness and resistance both 0.1, needing no proper tool to
 * drop.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moss, broken almost at once.
 */
public class MossBlock extends Block {
	public MossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}

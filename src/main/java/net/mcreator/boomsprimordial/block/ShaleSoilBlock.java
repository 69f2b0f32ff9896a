/*
 * Full block with gravel sounds and hardness and resistance 0.6; it needs no proper tool to drop.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shale soil, dug like dirt.
 */
public class ShaleSoilBlock extends Block {
	public ShaleSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}

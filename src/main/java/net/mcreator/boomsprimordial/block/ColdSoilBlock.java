/*
 * A plain block with gravel sounds and hardness and blast resistance 0.5, dropping without a
 * specific tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cold soil, dug like dirt.
 */
public class ColdSoilBlock extends Block {
	public ColdSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}

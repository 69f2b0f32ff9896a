/*
 * A wooden block with hardness 2 and blast resistance 3 that drops without a specific tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ginkgo planks, which burn.
 */
public class GinkgoPlanksBlock extends Block {
	public GinkgoPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

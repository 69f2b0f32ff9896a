/*
 * Leaves with grass sounds and strength 0.2 that pistons break.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ginkgo leaves.
 */
public class GinkgoLeavesBlock extends LeavesBlock {
	public GinkgoLeavesBlock() {
		// randomTicks lets LeavesBlock run its decay check; noOcclusion keeps faces behind the
		// leaves drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}

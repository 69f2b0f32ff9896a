/*
 * Builds a leaves block with grass sounds and hardness 0.2 that lava can ignite.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Tree fern leaves.
 */
public class TreeFernLeavesBlock extends LeavesBlock {
	public TreeFernLeavesBlock() {
		// randomTicks lets LeavesBlock run its decay check, noOcclusion keeps neighbouring faces
		// drawn, and DESTROY makes pistons break it instead of pushing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}

/*
 * Leaves with hardness 0.2; randomTicks lets LeavesBlock run its decay check, noOcclusion keeps
 * faces behind them drawn, and pistons destroy them.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Magnolia leaves.
 */
public class MagnoliaLeavesBlock extends LeavesBlock {
	public MagnoliaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}

/*
 * A plant block that entities walk through and that may stand only on vanilla sand or the mod's
 * dune sand; the rest comes from FlowerBlock.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Dead tree, standing on sand or dune sand.
 */
public class DeadTreeBlock extends FlowerBlock {
	public DeadTreeBlock() {
		// Movement speed and 100 are FlowerBlock's stew effect arguments; it breaks instantly and
		// pistons destroy it.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Exact block checks, so red sand or any other ground returns false; the inherited
		// survival check applies this to the block below, so replacing it breaks the plant.
		return groundState.is(Blocks.SAND) || groundState.is(BoomsPrimordialModBlocks.DUNE_SAND.get());
	}
}

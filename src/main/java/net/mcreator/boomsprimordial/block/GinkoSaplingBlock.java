/*
 * A plant block that entities walk through, built on FlowerBlock, so it has a stew effect and the
 * inherited ground check rather than any growth stage.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ginkgo sapling. No tree feature ships, so it does not grow.
 */
public class GinkoSaplingBlock extends FlowerBlock {
	public GinkoSaplingBlock() {
		// Movement speed and 100 are FlowerBlock's stew effect arguments; it breaks instantly and
		// pistons destroy it.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

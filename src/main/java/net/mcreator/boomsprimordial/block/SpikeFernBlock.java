/*
 * Plant built on FlowerBlock: instant break, no collision, destroyed by pistons, grass sounds, and
 * movement speed with duration 100 as its suspicious stew effect.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Spike fern on grass, dirt or mud.
 */
public class SpikeFernBlock extends FlowerBlock {
	public SpikeFernBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

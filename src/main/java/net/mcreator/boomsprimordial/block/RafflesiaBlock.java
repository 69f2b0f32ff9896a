/*
 * Plant built on FlowerBlock that breaks instantly, has no collision, uses grass sounds and is
 * destroyed by pistons.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Rafflesia on grass, dirt or mud. Its stew poisons.
 */
public class RafflesiaBlock extends FlowerBlock {
	/**
	 * MobEffects.POISON with duration 100 is the effect FlowerBlock passes to suspicious stew made
	 * from this plant.
	 */
	public RafflesiaBlock() {
		super(MobEffects.POISON, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

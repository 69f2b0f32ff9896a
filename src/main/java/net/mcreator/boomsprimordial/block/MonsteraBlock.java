/*
 * Plant built on FlowerBlock that breaks instantly, has no collision and is destroyed by pistons,
 * together with a client colour handler for it.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Monstera on grass, dirt or mud, tinted foliage green.
 */
public class MonsteraBlock extends FlowerBlock {
	public MonsteraBlock() {
		// Movement speed with duration 100 is the effect FlowerBlock hands to suspicious stew made
		// from this plant.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns 0x48B518 for every state, position and tint index, so the colour never changes by
	 * biome; MONSTERA.get() needs that block registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> 0x48B518, BoomsPrimordialModBlocks.MONSTERA.get());
	}
}

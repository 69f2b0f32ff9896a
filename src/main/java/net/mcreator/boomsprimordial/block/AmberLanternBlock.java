/*
 * A LanternBlock variant that gives full light in every state and drops only with the correct
 * tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Amber lantern, giving light level 15.
 */
public class AmberLanternBlock extends LanternBlock {
	public AmberLanternBlock() {
		// The light lambda ignores its state and returns 15, so hanging and standing lanterns glow
		// alike; pistons destroy it.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}

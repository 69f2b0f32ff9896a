/*
 * A wooden pressure plate whose sounds and trigger rule come from oak's block set.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ginkgo pressure plate, pressed like oak.
 */
public class GinkgoPressurePlateBlock extends PressurePlateBlock {
	public GinkgoPressurePlateBlock() {
		// With the oak set, any entity presses it, not just mobs; no collision lets entities stand
		// in it, forceSolidOn counts it as solid, and pistons destroy it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

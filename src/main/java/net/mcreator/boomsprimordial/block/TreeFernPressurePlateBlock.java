/*
 * Wooden pressure plate for tree fern. It reuses the oak block set for its click sounds and
 * trigger behaviour, and has hardness 0.5 and no collision. When a piston pushes it, it is
 * destroyed rather than moved.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TreeFernPressurePlateBlock extends PressurePlateBlock {
	public TreeFernPressurePlateBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Standing sign block for tree fern wood. It is built from the sign wood type and fixed wooden
 * properties, and StandingSignBlock supplies the sign behaviour itself.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreeFernSignBlock extends StandingSignBlock {
	public TreeFernSignBlock() {
		super(BoomsPrimordialModWoodTypes.TREE_FERN_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

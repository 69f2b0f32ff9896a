/*
 * Ceiling-mounted hanging sign block for tree fern wood. Its no-argument constructor passes the
 * hanging-sign wood type and fixed properties to CeilingHangingSignBlock, which supplies all
 * placement and sign behaviour.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreeFernHangingSignBlock extends CeilingHangingSignBlock {
	public TreeFernHangingSignBlock() {
		super(BoomsPrimordialModWoodTypes.TREE_FERN_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

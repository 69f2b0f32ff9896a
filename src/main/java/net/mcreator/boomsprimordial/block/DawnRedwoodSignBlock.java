/*
 * A standing wooden sign that shares its wood type with the wall sign through
 * BoomsPrimordialModWoodTypes.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Dawn redwood sign, standing.
 */
public class DawnRedwoodSignBlock extends StandingSignBlock {
	public DawnRedwoodSignBlock() {
		// It has no collision, but forceSolidOn still counts it as solid; a note block placed on
		// it plays bass.
		super(BoomsPrimordialModWoodTypes.DAWN_REDWOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

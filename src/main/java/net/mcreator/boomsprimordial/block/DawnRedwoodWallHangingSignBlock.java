/*
 * A hanging sign fixed to a wall that shares its wood type with the ceiling hanging sign and drops
 * the same thing.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Dawn redwood hanging sign on a wall, dropping the ceiling one.
 */
public class DawnRedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public DawnRedwoodWallHangingSignBlock() {
		// dropsLike calls get() on the ceiling hanging sign's holder while this constructor runs,
		// so that block must be registered first. Otherwise the holder has no value yet.
		super(BoomsPrimordialModWoodTypes.DAWN_REDWOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BoomsPrimordialModBlocks.DAWN_REDWOOD_HANGING_SIGN.get()));
	}
}

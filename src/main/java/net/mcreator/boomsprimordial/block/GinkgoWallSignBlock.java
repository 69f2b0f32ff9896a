/*
 * A sign fixed to a wall that shares its wood type with the standing sign and drops the same
 * thing.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ginkgo sign on a wall, dropping the standing sign.
 */
public class GinkgoWallSignBlock extends WallSignBlock {
	public GinkgoWallSignBlock() {
		// dropsLike reads the standing sign's holder with get() during construction, so that block
		// must be registered before this one; a note block on it plays bass.
		super(BoomsPrimordialModWoodTypes.GINKGO_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BoomsPrimordialModBlocks.GINKGO_SIGN.get()));
	}
}

/*
 * A sign hung from a ceiling; it shares its wood type with the wall hanging sign through
 * BoomsPrimordialModWoodTypes.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ginkgo hanging sign, under a ceiling.
 */
public class GinkgoHangingSignBlock extends CeilingHangingSignBlock {
	public GinkgoHangingSignBlock() {
		// No collision lets entities pass through, while forceSolidOn still counts it as solid; a
		// note block placed on it plays bass, and lava can ignite it.
		super(BoomsPrimordialModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Wall-mounted hanging sign for tree fern wood, sharing its wood type with the ceiling variant.
 * dropsLike gives it the ceiling hanging sign's drops. Because .get() runs inside this
 * constructor, that block must already be registered when this one is built.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreeFernWallHangingSignBlock extends WallHangingSignBlock {
	public TreeFernWallHangingSignBlock() {
		super(BoomsPrimordialModWoodTypes.TREE_FERN_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BoomsPrimordialModBlocks.TREE_FERN_HANGING_SIGN.get()));
	}
}

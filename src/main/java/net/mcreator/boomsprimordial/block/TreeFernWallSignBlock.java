/*
 * Wall sign for tree fern wood, sharing its wood type with the standing sign. dropsLike gives it
 * the standing sign's drops. Because .get() runs inside this constructor, that sign must already
 * be registered when this one is built.
 */
package net.mcreator.boomsprimordial.block;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreeFernWallSignBlock extends WallSignBlock {
	public TreeFernWallSignBlock() {
		super(BoomsPrimordialModWoodTypes.TREE_FERN_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BoomsPrimordialModBlocks.TREE_FERN_SIGN.get()));
	}
}

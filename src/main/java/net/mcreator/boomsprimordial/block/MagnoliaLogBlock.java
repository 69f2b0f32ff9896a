package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Magnolia log, turned to the axis it is placed along.
 */
public class MagnoliaLogBlock extends RotatedPillarBlock {
	public MagnoliaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}

/*
 * Pillar block that takes its axis from the clicked face, with wood sounds, hardness and
 * resistance 2, and lava ignition.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped dawn redwood wood, turned to its axis.
 */
public class StrippedDawnRedwoodWoodBlock extends RotatedPillarBlock {
	public StrippedDawnRedwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}

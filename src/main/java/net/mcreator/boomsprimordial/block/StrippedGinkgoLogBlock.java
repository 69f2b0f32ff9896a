/*
 * Pillar block whose axis follows the clicked face, with wood sounds, hardness and resistance 2,
 * and able to be lit by lava.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped ginkgo log, turned to its axis.
 */
public class StrippedGinkgoLogBlock extends RotatedPillarBlock {
	public StrippedGinkgoLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}

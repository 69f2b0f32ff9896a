/*
 * Fence with the planks' hardness 2 and resistance 3, wood sounds, and able to be set alight by
 * nearby lava.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Magnolia fence.
 */
public class MagnoliaFenceBlock extends FenceBlock {
	public MagnoliaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

/*
 * A wooden slab with hardness 2 and blast resistance 3; SlabBlock handles half and double states.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ginkgo slab.
 */
public class GinkgoSlabBlock extends SlabBlock {
	public GinkgoSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

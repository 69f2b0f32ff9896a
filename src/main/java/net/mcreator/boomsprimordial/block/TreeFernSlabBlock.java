/*
 * Builds a slab block with wood sounds, hardness 2 and blast resistance 3, and nearby lava can set
 * it alight.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tree fern slab.
 */
public class TreeFernSlabBlock extends SlabBlock {
	public TreeFernSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

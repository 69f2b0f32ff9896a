/*
 * Builds a slab with glass sounds, hardness and resistance both 0.5, friction 0.98 (the default is
 * 0.6), and drops only to the proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ice brick slab, slippery as ice.
 */
public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).requiresCorrectToolForDrops());
	}
}

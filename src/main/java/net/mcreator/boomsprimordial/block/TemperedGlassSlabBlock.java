/*
 * Slab with the tempered glass properties: glass sounds, hardness and resistance 1.5, and
 * noOcclusion so faces behind it stay drawn.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tempered glass slab.
 */
public class TemperedGlassSlabBlock extends SlabBlock {
	public TemperedGlassSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
	}
}

/*
 * A sand-sounding block that falls under gravity through FallingBlock, which needs the codec
 * returned here.
 */
package net.mcreator.boomsprimordial.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dune sand, falling like sand.
 */
public class DuneSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and calls the no-argument constructor, so every
	 * instance has strength 0.5.
	 */
	public static final MapCodec<DuneSandBlock> CODEC = simpleCodec(p -> new DuneSandBlock());

	@Override
	public MapCodec<DuneSandBlock> codec() {
		return CODEC;
	}

	public DuneSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

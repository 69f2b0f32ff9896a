/*
 * A gravel-sounding block that falls under gravity through FallingBlock, which needs the codec
 * returned here.
 */
package net.mcreator.boomsprimordial.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Coarse gravel, falling like gravel.
 */
public class CoarseGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and calls the no-argument constructor, so every
	 * decoded instance has strength 0.6.
	 */
	public static final MapCodec<CoarseGravelBlock> CODEC = simpleCodec(p -> new CoarseGravelBlock());

	@Override
	public MapCodec<CoarseGravelBlock> codec() {
		return CODEC;
	}

	public CoarseGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}

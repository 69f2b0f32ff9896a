/*
 * Falling block with sand sounds and hardness and resistance 0.5.
 */
package net.mcreator.boomsprimordial.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shell sand, falling like sand.
 */
public class ShellSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a new instance with the fixed ones;
	 * FallingBlock needs codec() to return it.
	 */
	public static final MapCodec<ShellSandBlock> CODEC = simpleCodec(p -> new ShellSandBlock());

	@Override
	public MapCodec<ShellSandBlock> codec() {
		return CODEC;
	}

	public ShellSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

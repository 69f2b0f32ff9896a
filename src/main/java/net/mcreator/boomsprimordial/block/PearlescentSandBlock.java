/*
 * A falling block with sand sounds and strength 0.5 that can place a clam block in the water above
 * it. Random ticks are enabled, so the server calls randomTick, which runs the inherited behavior
 * and then passes the block's coordinates to PearlescentSandtigeobdeiteusiProcedure.
 */
package net.mcreator.boomsprimordial.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.boomsprimordial.procedures.PearlescentSandtigeobdeiteusiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PearlescentSandBlock extends FallingBlock {
	/**
	 * Ignores the decoded properties p and rebuilds the block with the constructor's fixed
	 * settings.
	 */
	public static final MapCodec<PearlescentSandBlock> CODEC = simpleCodec(p -> new PearlescentSandBlock());

	@Override
	public MapCodec<PearlescentSandBlock> codec() {
		return CODEC;
	}

	public PearlescentSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PearlescentSandtigeobdeiteusiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

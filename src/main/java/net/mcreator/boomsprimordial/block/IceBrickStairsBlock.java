/*
 * Builds stairs with the ice brick properties: glass sounds, strength 0.5, friction 0.98 and drops
 * only to the proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ice brick stairs, slippery as ice.
 */
public class IceBrickStairsBlock extends StairBlock {
	/**
	 * Air's default state is the base state that StairBlock keeps for behaviour it forwards to a
	 * base block.
	 */
	public IceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).requiresCorrectToolForDrops());
	}
}

/*
 * Wall with snow sounds, strength 0.8 and tool-gated drops; forceSolidOn has each state count as
 * solid despite the thin shape.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow brick wall, counted as solid.
 */
public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

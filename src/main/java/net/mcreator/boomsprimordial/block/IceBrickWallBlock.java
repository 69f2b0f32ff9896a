/*
 * Builds a wall with glass sounds, strength 0.5, friction 0.98 and tool-gated drops; forceSolidOn
 * makes each state count as solid despite its thin shape.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ice brick wall, counted as solid.
 */
public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

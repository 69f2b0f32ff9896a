/*
 * Full block with glass sounds, hardness and resistance both 0.5, friction 0.98 so entities slide,
 * and drops only with the proper tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ice bricks, slippery as ice.
 */
public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).requiresCorrectToolForDrops());
	}
}

// Stand-in for the game's class of this name: a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Only declares gate states, ignoring the wood type the game uses.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.POWERED, BlockStateProperties.IN_WALL);
	}
}

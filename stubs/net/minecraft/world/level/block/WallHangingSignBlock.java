// Stand-in for the game's class of this name: a hanging sign fixed to a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.WATERLOGGED);
	}
}

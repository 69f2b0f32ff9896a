// Stand-in for the game's class of this name: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Only declares trapdoor states, ignoring the block set type the game uses.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF, BlockStateProperties.POWERED, BlockStateProperties.WATERLOGGED);
	}
}

// Stand-in for the game's class of this name: a block entity type and the blocks it accepts.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	private final Set<Block> validBlocks = new HashSet<>();

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}

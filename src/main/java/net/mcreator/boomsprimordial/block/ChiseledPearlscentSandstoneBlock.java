/*
 * Plain full block; strength 0.8 sets hardness and blast resistance, and drops need the correct
 * tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPearlscentSandstoneBlock extends Block {
	public ChiseledPearlscentSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}

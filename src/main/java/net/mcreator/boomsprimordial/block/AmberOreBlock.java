package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Amber ore, mined with the correct tool.
 */
public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}

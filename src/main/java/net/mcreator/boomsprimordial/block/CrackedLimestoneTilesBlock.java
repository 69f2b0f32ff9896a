/*
 * A stone-like block that drops nothing unless broken with the tool its mining rules call for.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cracked limestone tiles: hardness 1.5, blast resistance 6.
 */
public class CrackedLimestoneTilesBlock extends Block {
	public CrackedLimestoneTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * A plain block with hardness 5 and blast resistance 6 that drops nothing when broken with the
 * wrong tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crimson meteorite, mined with the correct tool.
 */
public class CrimsonMeteoriteBlock extends Block {
	public CrimsonMeteoriteBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

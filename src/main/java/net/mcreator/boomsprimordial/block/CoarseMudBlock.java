/*
 * A plain mud-sounding block with hardness and blast resistance 0.5, dropping without a specific
 * tool.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Coarse mud.
 */
public class CoarseMudBlock extends Block {
	public CoarseMudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}
}

/*
 * Builds a full-cube block with wood sounds and hardness and blast resistance of 2; noOcclusion
 * keeps neighbouring faces drawn, and lava can ignite it.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tree fern table, of wood.
 */
public class TreefernTableBlock extends Block {
	public TreefernTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava());
	}
}

/*
 * Plain Block for a table with hardness and resistance 2, wood sounds, lava ignition, and
 * noOcclusion so neighbouring faces stay drawn.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Magnolia table, of wood.
 */
public class MagnoliaTableBlock extends Block {
	public MagnoliaTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava());
	}
}

/*
 * Plain Block with the same properties as the magnolia table: hardness and resistance 2, wood
 * sounds, lava ignition, noOcclusion.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Table laid with leather, of wood.
 */
public class TabledleatherBlock extends Block {
	public TabledleatherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava());
	}
}

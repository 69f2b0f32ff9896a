/*
 * A wooden-sounding block of strength 1 that lets faces behind it render and that nearby lava can
 * ignite.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bamboo lattice.
 */
public class BambooLatticeBlock extends Block {
	public BambooLatticeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion().ignitedByLava());
	}
}

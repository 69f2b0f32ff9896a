/*
 * Plain wooden block with hardness and resistance 2, lava ignition, and noOcclusion so faces next
 * to it still render.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sifter, a wooden frame.
 */
public class SifterBlock extends Block {
	public SifterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava());
	}
}

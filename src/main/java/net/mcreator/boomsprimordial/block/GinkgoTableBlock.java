/*
 * A wooden block of strength 2 that lets faces behind it render and that nearby lava can ignite.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ginkgo table, of wood.
 */
public class GinkgoTableBlock extends Block {
	public GinkgoTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().ignitedByLava());
	}
}

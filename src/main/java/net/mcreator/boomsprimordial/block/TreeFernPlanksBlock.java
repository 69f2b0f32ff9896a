/*
 * Builds a plain full block with wood sounds, hardness 2 and blast resistance 3, and nearby lava
 * can ignite it.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tree fern planks, which burn.
 */
public class TreeFernPlanksBlock extends Block {
	public TreeFernPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

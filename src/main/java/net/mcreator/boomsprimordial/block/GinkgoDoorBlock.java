/*
 * A two-block-tall wooden door whose open and close sounds come from oak's block set.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ginkgo door, opened by hand like oak.
 */
public class GinkgoDoorBlock extends DoorBlock {
	public GinkgoDoorBlock() {
		// noOcclusion keeps the thin door from hiding faces behind it; pistons destroy it, and
		// nearby lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}

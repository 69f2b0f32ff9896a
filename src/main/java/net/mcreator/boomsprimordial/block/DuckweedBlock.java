/*
 * A block shaped like a lily pad whose rule for resting on water comes from WaterlilyBlock.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Duckweed, sitting on water.
 */
public class DuckweedBlock extends WaterlilyBlock {
	public DuckweedBlock() {
		// It breaks instantly and under pistons; noOcclusion keeps the faces around it drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}

/*
 * Transparent block with glass sounds and hardness and resistance 1.5, five times glass's 0.3,
 * with noOcclusion so blocks behind show through.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tempered glass, stronger than glass.
 */
public class TemperedGlassBlock extends TransparentBlock {
	public TemperedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
	}
}

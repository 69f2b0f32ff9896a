/*
 * Built on IronBarsBlock, which joins the pane to neighbours on each side; glass sounds, strength
 * 1.5 and noOcclusion match the full block.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tempered glass pane.
 */
public class TemperedGlassPaneBlock extends IronBarsBlock {
	public TemperedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
	}
}

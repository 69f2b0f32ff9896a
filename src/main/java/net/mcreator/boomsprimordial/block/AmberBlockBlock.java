/*
 * A glass-sounding block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block of amber, glassy.
 */
public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		// noOcclusion keeps it from hiding neighbouring faces behind it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).noOcclusion());
	}
}

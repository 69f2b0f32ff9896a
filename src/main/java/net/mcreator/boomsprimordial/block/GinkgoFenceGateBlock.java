/*
 * A wooden fence gate with hardness 2 and blast resistance 3.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Ginkgo fence gate, with oak sounds.
 */
public class GinkgoFenceGateBlock extends FenceGateBlock {
	public GinkgoFenceGateBlock() {
		// The WoodType argument supplies the opening and closing sounds; the properties set only
		// block sound, strength and flammability.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

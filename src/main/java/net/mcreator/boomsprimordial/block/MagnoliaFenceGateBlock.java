/*
 * Fence gate with the fence's hardness 2, resistance 3, wood step sounds and lava ignition; its
 * gate sounds come from WoodType.OAK, not a magnolia type.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Magnolia fence gate, with oak sounds.
 */
public class MagnoliaFenceGateBlock extends FenceGateBlock {
	public MagnoliaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

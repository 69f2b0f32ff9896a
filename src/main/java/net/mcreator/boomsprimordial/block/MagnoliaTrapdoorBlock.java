/*
 * Trapdoor with hardness and resistance 3, wood sounds and lava ignition; noOcclusion keeps faces
 * behind the thin panel drawn.
 */
package net.mcreator.boomsprimordial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Magnolia trapdoor, opened by hand like oak.
 */
public class MagnoliaTrapdoorBlock extends TrapDoorBlock {
	/**
	 * The oak set type also supplies the trapdoor's open and close sounds.
	 */
	public MagnoliaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}

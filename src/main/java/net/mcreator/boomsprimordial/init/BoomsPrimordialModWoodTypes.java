/*
 * Eight wood types, a standing one and a hanging one for each of four woods, each built with a
 * namespaced name and oak's block set type. Each is passed through WoodType.register, which
 * returns the instance kept in the constant. The registration happens when this class is first
 * initialized, so the class must load before the sign materials are built from the registered
 * types; the test expects eight sign materials.
 */
package net.mcreator.boomsprimordial.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A sign and a hanging-sign wood type for each wood, read by the sign blocks and by clientSetup.
 */
public class BoomsPrimordialModWoodTypes {
	/**
	 * BlockSetType.OAK gives these signs oak's sounds and behaviour; only the name sets the wood
	 * apart.
	 */
	public static final WoodType MAGNOLIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:magnolia", BlockSetType.OAK));
	/**
	 * The hanging type has its own "_hanging" name, so its sign material resolves separately from
	 * the standing sign of the same wood.
	 */
	public static final WoodType MAGNOLIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:magnolia_hanging", BlockSetType.OAK));
	public static final WoodType GINKGO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:ginkgo", BlockSetType.OAK));
	public static final WoodType GINKGO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:ginkgo_hanging", BlockSetType.OAK));
	public static final WoodType TREE_FERN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:tree_fern", BlockSetType.OAK));
	public static final WoodType TREE_FERN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:tree_fern_hanging", BlockSetType.OAK));
	public static final WoodType DAWN_REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:dawn_redwood", BlockSetType.OAK));
	public static final WoodType DAWN_REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("booms_primordial:dawn_redwood_hanging", BlockSetType.OAK));
}

// Stand-in for the game's class of this name: the registries, in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	/**
	 * The order of the register events: fluid types, blocks, fluids, items, entity types, creative tabs.
	 */
	public static final List<Registry<?>> LOAD_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BLOCK);
}

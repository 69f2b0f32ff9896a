// Stand-in for the game's enum of this name: where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}

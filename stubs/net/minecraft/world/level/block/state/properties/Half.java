// Stand-in for the game's enum of this name: the half of a block a stair or trapdoor sits in.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}

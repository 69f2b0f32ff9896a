// Stand-in for the game's enum of this name: what a wall shows on one side.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}

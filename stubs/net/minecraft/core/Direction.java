// Stand-in for the game's enum of this name: the six directions and the three axes.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}
}

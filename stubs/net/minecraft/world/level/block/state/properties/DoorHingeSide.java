// Stand-in for the game's enum of this name: the side of a door's hinge.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}

// Stand-in for the game's enum of this name: the face a button is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}

// Stand-in for the game's enum of this name: how a block answers a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}

// Stand-in for the game's enum of this name: how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}

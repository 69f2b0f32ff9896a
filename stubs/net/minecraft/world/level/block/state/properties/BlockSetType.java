// Stand-in for the game's record of this name: a set of blocks (doors, plates, buttons) that share sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

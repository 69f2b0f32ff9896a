// Stand-in for the game's record of this name: a wood, named for its sign textures.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);

	public static WoodType register(WoodType type) {
		return type;
	}
}

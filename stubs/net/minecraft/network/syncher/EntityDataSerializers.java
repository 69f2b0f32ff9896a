// Stand-in for the game's class of this name: the kinds of synched values the mod defines.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}

// Stand-in for the game's interface of this name: a level on the server, where mobs are spawned.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

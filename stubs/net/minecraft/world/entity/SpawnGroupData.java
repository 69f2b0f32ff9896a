// Stand-in for the game's interface of this name: data shared by mobs spawned as a group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

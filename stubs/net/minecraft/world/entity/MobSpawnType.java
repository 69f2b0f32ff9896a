// Stand-in for the game's enum of this name: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}

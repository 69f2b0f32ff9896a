// Stand-in for the game's class of this name: the id of one synched value within its holder's class hierarchy.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}

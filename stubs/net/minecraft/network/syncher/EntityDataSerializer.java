// Stand-in for the game's interface of this name: the kind of a synched value (sending it is not done here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

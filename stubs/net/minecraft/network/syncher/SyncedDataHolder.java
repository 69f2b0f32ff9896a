// Stand-in for the game's interface of this name: what owns synched data (an entity).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}

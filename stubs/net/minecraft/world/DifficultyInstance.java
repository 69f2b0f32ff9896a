// Stand-in for the game's class of this name: the local difficulty a spawn is given (nothing reads it here).
package net.minecraft.world;

public class DifficultyInstance {
}

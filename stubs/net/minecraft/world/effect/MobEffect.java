// Stand-in for the game's class of this name: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}

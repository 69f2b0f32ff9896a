// Stand-in for the game's record of this name: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

// Stand-in for the game's class of this name: a kind of entity attribute; the values live in AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

// Stand-in for the game's class of this name: an item's attribute modifiers (plain, nothing reads them).
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
}

// Stand-in for the game's class of this name: a player, whose hands are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each hand reads and writes an inventory slot: the selected slot for the main hand, slot 40 for
 * the off hand.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(slot(hand));
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(slot(hand), stack);
	}

	private int slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND;
	}
}

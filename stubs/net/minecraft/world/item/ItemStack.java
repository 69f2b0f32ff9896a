// Stand-in for the game's class of this name: a count of one item with its damage; empty when air or counted down to 0.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		return getItem().rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().food;
	}

	/**
	 * Adds damage to a damageable stack; one that reaches its max damage breaks (shrinks by one).
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}
}

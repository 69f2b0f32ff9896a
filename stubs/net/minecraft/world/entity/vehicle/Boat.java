// Stand-in for the game's boat entity: a boat of one type in a level, and the boat types the loader's enum proxies add at run time.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private Type variant;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public Type getVariant() {
		return variant;
	}

	/**
	 * An extensible enum in the game; a class here, since EnumProxy creates its constants when first asked.
	 */
	public static class Type {
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;

		private Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}
	}
}

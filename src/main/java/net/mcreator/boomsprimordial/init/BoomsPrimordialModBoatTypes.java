/*
 * Declares eight extra Boat.Type constants, a plain and a chest variant for each of four woods, as
 * NeoForge EnumProxy entries that become real enum values when the extended enum is built. Other
 * code reads them through getValue, as the dispenser setup does.
 */
package net.mcreator.boomsprimordial.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BoomsPrimordialModBoatTypes {
	/**
	 * Arguments in order: planks block, type name, boat item, chest-boat item, stick item, raft
	 * flag. A plain type puts its item in the boat slot and Items.AIR in the chest-boat slot;
	 * every wood here uses oak planks and false for the raft flag.
	 */
	public static final EnumProxy<Boat.Type> MAGNOLIA_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:magnolia_boat",
			BoomsPrimordialModItems.MAGNOLIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variant mirrors the slots, with Items.AIR as the boat item and the chest boat in the
	 * chest-boat slot, so each wood needs two separate types.
	 */
	public static final EnumProxy<Boat.Type> MAGNOLIA_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:magnolia_chest_boat",
			(Supplier<Item>) () -> Items.AIR, BoomsPrimordialModItems.MAGNOLIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The lambdas delay reading Items and Blocks until the enum constant is created rather than
	 * when this class loads.
	 */
	public static final EnumProxy<Boat.Type> GINKGO_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:ginkgo_boat", BoomsPrimordialModItems.GINKGO_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> GINKGO_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:ginkgo_chest_boat", (Supplier<Item>) () -> Items.AIR,
			BoomsPrimordialModItems.GINKGO_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> TREE_FERN_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:tree_fern_boat", BoomsPrimordialModItems.TREE_FERN_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> TREE_FERN_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:tree_fern_chest_boat", (Supplier<Item>) () -> Items.AIR,
			BoomsPrimordialModItems.TREE_FERN_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DAWN_REDWOOD_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:dawn_redwood_boat",
			BoomsPrimordialModItems.DAWN_REDWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DAWN_REDWOOD_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "booms_primordial:dawn_redwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, BoomsPrimordialModItems.DAWN_REDWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}

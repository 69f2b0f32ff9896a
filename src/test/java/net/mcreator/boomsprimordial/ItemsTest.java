/*
 * Checks the mod's items through the registries after ModHost has loaded the mod once: ids and
 * block links, food, rarity, stack and durability values, the boat types added through enum
 * proxies, fuel times, the tar bucket and the meteorite drops. The boat tests read the proxy field
 * names from the enumextensions.json resource, resolve each one by reflection on
 * BoomsPrimordialModBoatTypes and derive the item id from the field name, so a new proxy listed
 * there is checked without changing the tests.
 */
package net.mcreator.boomsprimordial;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ModHost;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModBoatTypes;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluids;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.mcreator.boomsprimordial.procedures.BlackBeautyEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModHost.get();
	}

	private static Item item(String name) {
		// Looks an item up by its path in the booms_primordial namespace.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("booms_primordial", name));
	}

	/**
	 * The proxy fields META-INF/enumextensions.json names, as the real loader reads them.
	 */
	private static List<String> proxyFields() throws IOException {
		try (InputStream in = ItemsTest.class.getResourceAsStream("/META-INF/enumextensions.json")) {
			// The pattern keeps the value of each "field" key, so "field": "X_TYPE" gives X_TYPE;
			// if the resource is missing, in is null and this line fails with a
			// NullPointerException.
			Matcher m = Pattern.compile("\"field\":\\s*\"(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.results().map(r -> r.group(1)).toList();
		}
	}

	private static Boat.Type type(String field) throws ReflectiveOperationException {
		// Each name is a public static EnumProxy field, and getValue gives its Boat.Type; the
		// caller checks that two reads return the same instance.
		return (Boat.Type) ((EnumProxy<?>) BoomsPrimordialModBoatTypes.class.getField(field).get(null)).getValue();
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAndBlocksMapToThem() {
		// There are 216 items, and each must be the same object the built-in registry returns for
		// its id.
		assertEquals(216, BoomsPrimordialModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : BoomsPrimordialModItems.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
			if (holder.get() instanceof BlockItem blockItem) {
				// A block item must be what its block returns from asItem, and it must share its
				// block's id, except DUCKWEEDS, whose id differs from that of the DUCKWEED block.
				assertSame(blockItem, blockItem.getBlock().asItem(), holder.getId().toString());
				if (holder != BoomsPrimordialModItems.DUCKWEEDS)
					assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
			}
		}
		// The wall variants of both signs must give the standing sign items, and the crimson
		// meteorite block has no item, so asItem gives AIR.
		assertSame(BoomsPrimordialModItems.GINKGO_SIGN.get(), BoomsPrimordialModBlocks.GINKGO_WALL_SIGN.get().asItem());
		assertSame(BoomsPrimordialModItems.GINKGO_HANGING_SIGN.get(), BoomsPrimordialModBlocks.GINKGO_WALL_HANGING_SIGN.get().asItem());
		assertSame(BoomsPrimordialModItems.DUCKWEEDS.get(), BoomsPrimordialModBlocks.DUCKWEED.get().asItem());
		assertSame(Items.AIR, BoomsPrimordialModBlocks.CRIMSON_METEORITE.get().asItem());
	}

	@Test
	void itemsKeepTheirProperties() {
		// Passing null as the entity reads the stack's plain food values; amber is not food, so it
		// gives null.
		FoodProperties raw = new ItemStack(item("raw_dinosaur_meat")).getFoodProperties(null);
		FoodProperties cooked = new ItemStack(item("cooked_dinosaur_meat")).getFoodProperties(null);
		assertEquals(3, raw.nutrition());
		assertEquals(12f, raw.saturation());
		assertEquals(8, cooked.nutrition());
		assertEquals(96f, cooked.saturation());
		assertNull(new ItemStack(item("amber")).getFoodProperties(null));

		assertEquals(Rarity.EPIC, new ItemStack(item("crimson_meteorite_fragment")).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(item("amber")).getRarity());
		assertEquals(64, new ItemStack(item("amber")).getMaxStackSize());
		assertEquals(16, new ItemStack(item("agave_syrup")).getMaxStackSize());
		ItemStack chisel = new ItemStack(item("chisel"));
		assertEquals(100, chisel.getMaxDamage());
		assertEquals(1, chisel.getMaxStackSize());
		assertEquals(131, new ItemStack(item("flint_pickaxe")).getMaxDamage());

		Set<Item> broken = new HashSet<>();
		// With durability 100, 99 damage leaves one use and the stack intact; the next point
		// breaks it, empties the stack and calls the callback with the chisel.
		chisel.hurtAndBreak(99, new ServerLevel(), null, broken::add);
		assertEquals(99, chisel.getDamageValue());
		assertFalse(chisel.isEmpty());
		chisel.hurtAndBreak(1, new ServerLevel(), null, broken::add);
		assertTrue(chisel.isEmpty());
		assertEquals(Set.of(item("chisel")), broken);
	}

	@Test
	void boatProxiesResolveToTheModsBoatTypes() throws Exception {
		// There are eight proxies; the name comes from dropping "_TYPE" and lowering the case, so
		// X_CHEST_BOAT_TYPE gives x_chest_boat, which is also the item id.
		assertEquals(8, proxyFields().size());
		for (String field : proxyFields()) {
			String name = field.substring(0, field.length() - "_TYPE".length()).toLowerCase();
			Boat.Type type = type(field);
			assertSame(type, type(field));
			assertEquals("booms_primordial:" + name, type.getName());
			// A chest boat type links only its chest boat item, and a plain type links only its
			// boat item; the other slot is AIR.
			boolean chest = name.endsWith("_chest_boat");
			assertSame(item(name), chest ? type.getChestBoatItem() : type.getBoatItem());
			assertSame(Items.AIR, chest ? type.getBoatItem() : type.getChestBoatItem());
			assertEquals(1, new ItemStack(item(name)).getMaxStackSize());
		}
	}

	@Test
	void boatItemsDispenseBoatsOfTheirOwnType() throws Exception {
		for (String field : proxyFields()) {
			String name = field.substring(0, field.length() - "_TYPE".length()).toLowerCase();
			ServerLevel level = new ServerLevel();
			// Each boat gets its own level, so the dispensed boat is the first entity; dispensing
			// one from a stack of 2 leaves 1.
			ItemStack stack = new ItemStack(item(name), 2);
			DispenserBlock.DISPENSER_REGISTRY.get(item(name)).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), stack);
			Boat boat = (Boat) level.getEntities().get(0);
			assertSame(type(field), boat.getVariant(), name);
			assertEquals(name.endsWith("_chest_boat"), boat instanceof ChestBoat, name);
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void onlyTheDeadTreeBurnsFiftyTicks() {
		// The second argument is the burn time before handlers run: the dead tree is set to 50,
		// while the planks keep 300 and the amber keeps 0.
		assertEquals(50, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BoomsPrimordialModBlocks.DEAD_TREE.get()), 300)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("magnolia_planks")), 300)).getBurnTime());
		assertEquals(0, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("amber")), 0)).getBurnTime());
	}

	@Test
	void tarBucketHoldsTarAndLeavesABucket() {
		Item bucket = BoomsPrimordialModItems.TAR_BUCKET.get();
		// Both the source and the flowing tar must return this bucket, which stacks to one and
		// leaves an empty bucket when used in crafting.
		assertSame(BoomsPrimordialModFluids.TAR.get(), ((BucketItem) bucket).content);
		assertSame(bucket, BoomsPrimordialModFluids.TAR.get().getBucket());
		assertSame(bucket, BoomsPrimordialModFluids.FLOWING_TAR.get().getBucket());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void blackBeautyDropsFragmentsOnTheServerOnly() {
		Set<Integer> counts = new HashSet<>();
		// Forty runs at (1, 2, 3) must together produce both 6 and 7 drops and no other count;
		// each drop must be a fragment at y 2 with a pickup delay.
		for (int run = 0; run < 40; run++) {
			ServerLevel level = new ServerLevel();
			BlackBeautyEntityDiesProcedure.execute(level, 1, 2, 3);
			counts.add(level.getEntities().size());
			for (Entity entity : level.getEntities()) {
				ItemEntity drop = (ItemEntity) entity;
				assertTrue(drop.getItem().is(BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get()));
				assertTrue(drop.hasPickUpDelay());
				assertEquals(2, drop.getY());
			}
		}
		assertEquals(Set.of(6, 7), counts);
		ClientLevel client = new ClientLevel();
		// On a client level the procedure must spawn nothing.
		BlackBeautyEntityDiesProcedure.execute(client, 1, 2, 3);
		assertTrue(client.getEntities().isEmpty());
	}
}

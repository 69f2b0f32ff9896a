/*
 * Checks the creative tabs after ModHost has built every tab's contents: the mod's five tabs in
 * order with their titles, sizes and unique mod-only entries, and its spawn eggs placed in the
 * vanilla spawn egg tab only.
 */
package net.mcreator.boomsprimordial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModHost;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModHost.get();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Lists the items in a tab's display list, keeping duplicates so the uniqueness checks can
		// find them.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<CreativeModeTab> modTabs() {
		// Picks the mod's tabs by registry namespace, in allTabs order.
		return CreativeModeTabs.allTabs().stream().filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("booms_primordial")).toList();
	}

	@Test
	void modTabsComeInOrderWithTheirTitlesAndEntries() {
		List<CreativeModeTab> tabs = modTabs();
		assertEquals(List.of("primordial_ingredients", "primordial_nature", "primordial_foods", "primordial_building_blocks", "primordial_tools"),
				tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		assertEquals(List.of("Primordial Ingredients", "Primordial Nature", "Primordial Foods", "Primordial Building Blocks", "Primordial Tools"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// The five tabs hold 151 entries in all.
		assertEquals(List.of(10, 27, 8, 93, 13), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		for (CreativeModeTab tab : tabs) {
			List<Item> items = entries(tab);
			assertEquals(items.size(), items.stream().distinct().count());
			assertTrue(items.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("booms_primordial")));
		}
		assertEquals(List.of(BoomsPrimordialModItems.COOKSONIA.get(), BoomsPrimordialModItems.SAGO_PALM.get()), entries(tabs.get(1)).subList(0, 2));
		assertTrue(entries(tabs.get(1)).contains(BoomsPrimordialModItems.DUCKWEEDS.get()));
		// The sifter must be the tenth tool entry.
		assertEquals(BoomsPrimordialModItems.SIFTER.get(), entries(tabs.get(4)).get(9));
	}

	@Test
	void spawnEggsAreAppendedToTheVanillaSpawnEggTabOnly() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		List<Item> items = entries(eggs);
		// The tab must hold exactly 64 items, all distinct spawn eggs, with the Haikouichthys egg
		// first, and no mod tab may hold any egg.
		assertEquals(64, items.stream().distinct().count());
		assertEquals(64, items.size());
		assertTrue(items.stream().allMatch(item -> item instanceof DeferredSpawnEggItem));
		assertSame(BoomsPrimordialModItems.HAIKOUICHTHYS_SPAWN_EGG.get(), items.get(0));
		assertTrue(modTabs().stream().flatMap(tab -> entries(tab).stream()).noneMatch(item -> item instanceof DeferredSpawnEggItem));
	}
}

// Stand-in for the game's class of this name: the vanilla tab the mod names and the order of all tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs"));

	static {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.literal("Spawn Eggs")).build());
	}

	/**
	 * Every registered tab in registration order, but each after the tabs its withTabsBefore names.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle"));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}

// The host example, not a game class: loads the mod as the client does and prints what it registered.
package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class HostExample {
	public static void main(String[] args) {
		ModHost host = ModHost.get();
		System.out.println("Loaded mod " + host.modId);
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count());
		System.out.println("renderers bound: " + host.renderers.size());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			System.out.println("tab " + tab.getDisplayName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}

// The host example, not a game class: loads the mod as the client does and prints what it registered.
package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class HostExample {
	public static void main(String[] args) {
		ModHost host = ModHost.get();
		System.out.println("Loaded mod " + host.modId);
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.size());
	}
}

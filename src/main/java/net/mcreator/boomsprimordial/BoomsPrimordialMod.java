package net.mcreator.boomsprimordial;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluidTypes;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluids;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs to start the mod. It attaches every registry of init/ to the mod
 * event bus, so their entries are created when the host posts the register events.
 */
@Mod("booms_primordial")
public class BoomsPrimordialMod {
	public static final String MODID = "booms_primordial";

	public BoomsPrimordialMod(IEventBus modEventBus) {
		BoomsPrimordialModBlocks.REGISTRY.register(modEventBus);
		BoomsPrimordialModFluidTypes.REGISTRY.register(modEventBus);
		BoomsPrimordialModFluids.REGISTRY.register(modEventBus);
		BoomsPrimordialModItems.REGISTRY.register(modEventBus);
		BoomsPrimordialModEntities.REGISTRY.register(modEventBus);
		BoomsPrimordialModTabs.REGISTRY.register(modEventBus);
	}
}

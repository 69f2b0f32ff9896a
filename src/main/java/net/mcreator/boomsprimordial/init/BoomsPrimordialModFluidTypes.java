/*
 * Registers the tar fluid type in the booms_primordial namespace through a deferred register,
 * which only takes effect once attached to the mod event bus.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.fluid.types.TarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BoomsPrimordialModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "booms_primordial");
	/**
	 * The holder resolves only after registration runs, so calling get() before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", TarFluidType::new);
}

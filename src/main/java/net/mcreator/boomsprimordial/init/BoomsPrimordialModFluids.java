package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.fluid.TarFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tar's source and flowing fluids, ids booms_primordial:tar and booms_primordial:flowing_tar. The
 * fluid registry fires before the item registry, so the tar bucket can get() TAR.
 */
public class BoomsPrimordialModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "booms_primordial");
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", TarFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", TarFluid.Flowing::new);
}

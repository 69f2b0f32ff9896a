package net.mcreator.boomsprimordial.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Tar: three times as dense as water and six times as viscous.
 */
public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}

package net.mcreator.boomsprimordial.fluid;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluidTypes;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluids;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The tar fluid of TAR_TYPE: a source and a flowing form sharing one set of properties, picked up
 * with the tar bucket.
 */
public class TarFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BoomsPrimordialModFluidTypes.TAR_TYPE.get(), () -> BoomsPrimordialModFluids.TAR.get(),
			() -> BoomsPrimordialModFluids.FLOWING_TAR.get()).bucket(() -> BoomsPrimordialModItems.TAR_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Hooks into NoiseGeneratorSettings so that its surface rule can be passed through
 * BoomsPrimordialModBiomes.adaptSurfaceRule together with a dimension type. The setter, which
 * implements the mod's interface, stores the dimension type on the settings instance. Each later
 * surfaceRule call runs the unmodified method first and then adapts its result if a type has been
 * stored. The setter must run before surfaceRule is read; until it does, callers get the
 * unmodified rule.
 */
package net.mcreator.boomsprimordial.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BoomsPrimordialModBiomes.BoomsPrimordialModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> booms_primordial_dimensionTypeReference;

	/**
	 * Wraps the whole target method. original.call() runs the original body, so the adapter works
	 * on the rule that body produced rather than replacing it.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (booms_primordial_dimensionTypeReference != null)
			return BoomsPrimordialModBiomes.adaptSurfaceRule(retval, booms_primordial_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbooms_primordialDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.booms_primordial_dimensionTypeReference = dimensionType;
	}
}

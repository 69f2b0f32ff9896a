/*
 * Returns one point of thorns damage to the attacker whenever the hit comes from a mob or player
 * attack. Other damage types, and calls with a null source or attacker, do nothing.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WiwaxiagaecegapihaebadeulddaeProcedure {
    public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
        if (damagesource == null || sourceentity == null)
            return;
        // The thorns damage type is looked up through holderOrThrow, which throws if that key is
        // missing from the level's registry.
        if (damagesource.is(DamageTypes.MOB_ATTACK) || damagesource.is(DamageTypes.PLAYER_ATTACK)) {
            sourceentity
                    .hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)),
                            1);
        }
    }
}

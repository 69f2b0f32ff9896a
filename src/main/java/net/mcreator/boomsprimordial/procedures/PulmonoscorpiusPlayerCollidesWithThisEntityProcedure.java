/*
 * Poisons the entity that collides with this one: Poison amplifier 1 for 20 ticks, applied only on
 * the server side.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PulmonoscorpiusPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        // The client-side check keeps the effect from being added twice on client and server;
        // non-living entities are skipped.
        if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 1));
    }
}

/*
 * Gliding behavior. On the server it refreshes hidden Jump Boost and Slow Falling effects on the
 * entity. Then, while the entity is airborne and out of water, it nudges the entity along its look
 * direction whenever the block one look-step ahead is air.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IklyiongProcedure {
    public static void execute(LevelAccessor world, double y, Entity entity) {
        if (entity == null)
            return;
        // The effects are jump amplifier 2 and slow-falling amplifier 2 for 60 ticks; the two
        // false flags make them non-ambient and hide their particles.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 2, false, false));
        // The probe block sits one unit-vector step ahead horizontally at the passed height y.
        // Only a block equal to Blocks.AIR allows the push, so any other block ahead stops the
        // glide.
        if (!entity.onGround() && !entity.isInWater()
                && (world
                        .getBlockState(BlockPos.containing(entity.getX() + entity.getLookAngle().x(), y,
                                entity.getZ() + entity.getLookAngle().z()))
                        .getBlock() == Blocks.AIR)) {
            // Example: a look vector with x 0.6 and z 0.8 gives a push of (0.06, 0, 0.08) for each
            // call.
            entity.push(entity.getLookAngle().x() * 0.1, 0, entity.getLookAngle().z() * 0.1);
        }
    }
}

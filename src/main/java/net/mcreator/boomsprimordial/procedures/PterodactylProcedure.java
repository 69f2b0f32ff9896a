/*
 * Gliding behavior. On the server it refreshes hidden Jump Boost and Slow Falling effects on the
 * entity. Then, while the entity is airborne, it pushes the entity along its look direction when
 * the given position is not water and the block ahead is air.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PterodactylProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Jump amplifier 3 and slow-falling amplifier 4 for 60 ticks. The two false flags make the
        // effects non-ambient and hide their particles.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 4, false, false));
        // Both block checks use the passed x, y and z rather than the entity's own position. The
        // water test compares against Blocks.WATER, and the probe ahead must be exactly
        // Blocks.AIR.
        if (!entity.onGround() && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER
                && (world
                        .getBlockState(BlockPos.containing(x + entity.getLookAngle().x(), y,
                                z + entity.getLookAngle().z()))
                        .getBlock() == Blocks.AIR))) {
            // Example: a look vector of (1, 0, 0) gives a push of 0.125 in x, which is a stronger
            // push than the 0.1 step of the similar glide procedure.
            entity.push(entity.getLookAngle().x() * 0.125, 0, entity.getLookAngle().z() * 0.125);
        }
    }
}

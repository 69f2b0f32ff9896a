/*
 * Gives the entity a small push along its look direction when the block one step ahead at height y
 * does not occlude.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NudgeForwardProcedure {
    public static void execute(LevelAccessor world, double y, Entity entity) {
        if (entity == null)
            return;
        if (!world
                .getBlockState(BlockPos.containing(entity.getX() + entity.getLookAngle().x(), y, entity.getZ() + entity.getLookAngle().z()))
                .canOcclude()) {
            // There is no ground or water check here. Example: looking straight along +x gives a
            // push of 0.0085 in x for each call.
            entity.push(entity.getLookAngle().x() * 0.0085, 0, entity.getLookAngle().z() * 0.0085);
        }
    }
}

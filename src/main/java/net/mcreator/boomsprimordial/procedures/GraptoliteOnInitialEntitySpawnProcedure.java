/*
 * On first spawn, gives a GraptoliteEntity a random DATA_skin from 1 to 5 inclusive. That range
 * lines up with the five display-condition checks, so exactly one of them matches; other entity
 * types are left alone.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.entity.GraptoliteEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GraptoliteOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof GraptoliteEntity _datEntSetI)
            _datEntSetI.getEntityData().set(GraptoliteEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 1, 5));
    }
}

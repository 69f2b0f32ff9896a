/*
 * Display check that is true when the entity is a GraptoliteEntity whose DATA_skin value is 5.
 * Null and non-Graptolite entities give false.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.entity.GraptoliteEntity;
import net.minecraft.world.entity.Entity;

public class GraptoliteDisplayCondition5Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof GraptoliteEntity _datEntI ? _datEntI.getEntityData().get(GraptoliteEntity.DATA_skin) : 0) == 5;
    }
}

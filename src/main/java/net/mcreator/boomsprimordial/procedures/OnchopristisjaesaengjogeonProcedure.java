/*
 * Condition that is true only when the entity is both swimming and under water; a null entity
 * gives false.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class OnchopristisjaesaengjogeonProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.isSwimming() && entity.isUnderWater();
    }
}

/*
 * Condition that is true while the entity is sprinting; a null entity gives false.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class TriceratopsjaesaengjogeonProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.isSprinting();
    }
}

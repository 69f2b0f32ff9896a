/*
 * Condition that is true when a living entity's health differs from its maximum, meaning it has
 * taken damage or is above max.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PulmonoscorpiusjaesaengjogeonProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A non-living entity compares -1 with -1, so it gives false, the same as a null entity.
        return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1);
    }
}

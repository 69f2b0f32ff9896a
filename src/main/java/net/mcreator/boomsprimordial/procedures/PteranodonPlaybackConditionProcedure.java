/*
 * Condition that is true while the entity stands on the ground; a null entity gives false.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class PteranodonPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.onGround();
    }
}

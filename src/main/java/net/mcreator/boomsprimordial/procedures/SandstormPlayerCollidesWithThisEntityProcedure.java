/*
 * Throws any entity that touches this one upward with a 0.5 vertical push.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class SandstormPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        sourceentity.push(0, 0.5, 0);
    }
}

/*
 * Per-tick flight handling: turns gravity off while the entity is airborne and back on once it
 * lands, and sinks it gently when it is high up.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class AnurognathusOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.onGround()) {
            entity.setNoGravity(false);
        } else {
            entity.setNoGravity(true);
            // With gravity off nothing else pulls the entity down, so above Y 100 each call adds a
            // 0.05 downward push to bring it back toward lower altitude.
            if (entity.getY() > 100) {
                entity.push(0, -0.05, 0);
            }
        }
    }
}

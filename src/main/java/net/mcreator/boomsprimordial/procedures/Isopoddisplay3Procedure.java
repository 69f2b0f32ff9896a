/*
 * Display check that is true when the entity is an IsopodEntity whose DATA_skin value is 3. A null
 * entity fails instanceof, so it reads as 0 and gives false.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.entity.IsopodEntity;
import net.minecraft.world.entity.Entity;

public class Isopoddisplay3Procedure {
    public static boolean execute(Entity entity) {
        return (entity instanceof IsopodEntity _datEntI ? _datEntI.getEntityData().get(IsopodEntity.DATA_skin) : 0) == 3;
    }
}

/*
 * On first spawn, gives an IsopodEntity a random DATA_skin from 1 to 5 inclusive. That range lines
 * up with the five Isopod display checks, so exactly one of them matches; other entity types are
 * left alone.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.entity.IsopodEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GraptoliteOnInitialEntitySpawnbutisopodProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof IsopodEntity _datEntSetI)
            _datEntSetI.getEntityData().set(IsopodEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 1, 5));
    }
}

/*
 * Drops crimson meteorite fragments at the given position, each with a 10-tick pickup delay.
 */
package net.mcreator.boomsprimordial.procedures;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackBeautyEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The bound is drawn again with a fresh RandomSource at every loop check and truncated to
        // 6 or 7. Indexes 0 to 5 always pass, index 6 passes only when that draw gives 7, and
        // index 7 never does, so 6 or 7 fragments drop.
        for (int index1 = 0; index1 < (int) Mth.nextDouble(RandomSource.create(), 6, 8); index1++) {
            // Items are spawned only on a ServerLevel; on any other level the loop runs but spawns
            // nothing.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
    }
}

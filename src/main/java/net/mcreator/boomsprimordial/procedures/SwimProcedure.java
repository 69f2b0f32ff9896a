package net.mcreator.boomsprimordial.procedures;

import net.minecraft.world.entity.Entity;

public class SwimProcedure {
	/**
	 * True while the entity is in water; null entities give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater();
	}
}

/*
 * Defines a throwable projectile that shows the dart item when no other stack is set, and adds no
 * hit handling of its own.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The dart shot by the blowgun, drawn as the dart item.
 */
public class DartEntityEntity extends ThrowableItemProjectile {
	public DartEntityEntity(EntityType<? extends DartEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: the superclass records the shooter as owner and starts the projectile near
	 * the shooter's eye height.
	 */
	public DartEntityEntity(EntityType<? extends DartEntityEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BoomsPrimordialModItems.DART.get();
	}
}

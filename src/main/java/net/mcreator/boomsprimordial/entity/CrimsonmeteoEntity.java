/*
 * Defines a throwable projectile with no hit handling of its own; getDefaultItem supplies the
 * crimson meteorite fragment it shows when no item stack has been set on it.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown crimson meteorite fragment, drawn as that item.
 */
public class CrimsonmeteoEntity extends ThrowableItemProjectile {
	public CrimsonmeteoEntity(EntityType<? extends CrimsonmeteoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get();
	}
}

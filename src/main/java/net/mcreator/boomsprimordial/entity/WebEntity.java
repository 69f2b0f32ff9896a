/*
 * A thrown item projectile with a cobweb as its default look.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown web, drawn as a cobweb.
 */
public class WebEntity extends ThrowableItemProjectile {
	public WebEntity(EntityType<? extends WebEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrowableItemProjectile draws this item whenever the projectile carries no item stack of its
	 * own.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.COBWEB;
	}
}

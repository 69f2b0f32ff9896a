/*
 * Uses the same breeding hookup as the other Animal species here: isFood gates love mode and baby
 * growth, and getBreedOffspring always makes a new STEGOSAURUS whatever the partner.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Stegosaurus: a plated herbivore with a spiked tail that can be young.
 */
public class StegosaurusEntity extends Animal {
	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BoomsPrimordialModEntities.STEGOSAURUS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 8 under the vanilla armor formula: a 10-damage hit gives 8 minus 10/2 = 3 points,
		// 3/25 = 12% off, so 8.8 gets through; 70 health is 35 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.22).add(Attributes.MAX_HEALTH, 70).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 16);
	}
}

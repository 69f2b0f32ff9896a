/*
 * Fires a dart projectile when the item is used, taking its ammunition from the first dart stack
 * found in the player's inventory. The scan runs from slot 0 upward and stops at the first stack
 * that matches. Only the server spawns the entity, but both sides shrink the stack and report
 * success, so the client's view matches the server's. With no dart anywhere the use fails and
 * nothing changes.
 */
package net.mcreator.boomsprimordial.item;

import net.mcreator.boomsprimordial.entity.DartEntityEntity;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots a dart along the user's look and spends one dart from the user's inventory; without a dart it does nothing.
 */
public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		Inventory inventory = entity.getInventory();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack dart = inventory.getItem(i);
			if (dart.is(BoomsPrimordialModItems.DART.get())) {
				// On the client this branch is skipped; the client still shrinks its copy of the
				// stack and returns success so its hand animation runs.
				if (!world.isClientSide()) {
					DartEntityEntity projectile = new DartEntityEntity(BoomsPrimordialModEntities.DART_ENTITY.get(), entity, world);
					Vec3 look = entity.getLookAngle();
					// The look vector is scaled to a speed of 2 with an inaccuracy of 0, so the
					// dart flies exactly where the player faces.
					projectile.shoot(look.x(), look.y(), look.z(), 2f, 0f);
					world.addFreshEntity(projectile);
				}
				// Nothing here checks for creative mode, so a dart is spent in every game mode.
				dart.shrink(1);
				return InteractionResultHolder.success(itemstack);
			}
		}
		// This is reached only after every slot has been checked without a match, which includes
		// an inventory with no items at all.
		return InteractionResultHolder.fail(itemstack);
	}
}

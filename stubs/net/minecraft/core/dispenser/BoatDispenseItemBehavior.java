// Stand-in for the game's class of this name: a dispenser placing a boat, or a chest boat, of one type on top of itself.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		Boat boat = isChestBoat ? new ChestBoat(EntityType.CHEST_BOAT, source.level()) : new Boat(EntityType.BOAT, source.level());
		boat.setVariant(type);
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY() + 1, source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}

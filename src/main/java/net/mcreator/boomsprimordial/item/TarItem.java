/*
 * Bucket item that holds the tar fluid.
 */
package net.mcreator.boomsprimordial.item;

import net.mcreator.boomsprimordial.init.BoomsPrimordialModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {
	public TarItem() {
		// TAR must already be registered here; crafting with this item leaves an empty bucket
		// behind.
		super(BoomsPrimordialModFluids.TAR.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

// Stand-in for the loader's class of this name: lets mods add blocks to block entity types.
package net.neoforged.neoforge.event;

import java.util.Collections;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType type, Block... blocks) {
		Collections.addAll(type.getValidBlocks(), blocks);
	}
}

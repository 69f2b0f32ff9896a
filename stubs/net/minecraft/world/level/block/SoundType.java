// Stand-in for the game's class of this name: the sounds a block makes (plain: nothing plays).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), HANGING_SIGN = new SoundType(), GRASS = new SoundType(),
			SAND = new SoundType(), GRAVEL = new SoundType(), MUD = new SoundType(), MOSS = new SoundType(), SNOW = new SoundType(),
			GLASS = new SoundType(), LANTERN = new SoundType(), LILY_PAD = new SoundType();
}

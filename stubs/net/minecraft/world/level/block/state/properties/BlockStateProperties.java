// Stand-in for the game's class of this name: the block state properties the game's block kinds declare.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Declares only a few of the game's properties; the game's class has many more, such as lit and
 * age, which are absent here.
 */
public class BlockStateProperties {
	public static final BooleanProperty ATTACHED = BooleanProperty.create("attached"), HANGING = BooleanProperty.create("hanging"),
			IN_WALL = BooleanProperty.create("in_wall"), OPEN = BooleanProperty.create("open"), PERSISTENT = BooleanProperty.create("persistent"),
			POWERED = BooleanProperty.create("powered"), UP = BooleanProperty.create("up"), WATERLOGGED = BooleanProperty.create("waterlogged"),
			NORTH = BooleanProperty.create("north"), EAST = BooleanProperty.create("east"), SOUTH = BooleanProperty.create("south"),
			WEST = BooleanProperty.create("west");
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7), ROTATION_16 = IntegerProperty.create("rotation", 0, 15);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class), NORTH_WALL = EnumProperty.create("north", WallSide.class),
			SOUTH_WALL = EnumProperty.create("south", WallSide.class), WEST_WALL = EnumProperty.create("west", WallSide.class);
}

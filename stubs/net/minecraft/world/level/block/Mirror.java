// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A mirror image: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that takes a facing to its mirror image.
	 */
	public Rotation getRotation(Direction direction) {
		boolean flipped = switch (direction) {
			case NORTH, SOUTH -> this == LEFT_RIGHT;
			case EAST, WEST -> this == FRONT_BACK;
			default -> false;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

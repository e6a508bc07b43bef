// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/**
	 * @param horizontalDirection the horizontal direction the player looks in
	 */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}

// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.phys.shapes;

/**
 * Who asks for a block's shape; the mod's shapes do not depend on it.
 */
public interface CollisionContext {
	/**
	 * Builds a new context on every call; Minecraft returns one shared instance.
	 */
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}

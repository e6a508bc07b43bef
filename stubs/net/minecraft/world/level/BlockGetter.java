// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.level;

/**
 * The world, or a part of it, that a block's state is read from.
 */
public interface BlockGetter {
}

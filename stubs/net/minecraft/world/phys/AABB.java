// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.phys;

/**
 * An axis-aligned box, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}

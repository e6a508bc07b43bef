// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}

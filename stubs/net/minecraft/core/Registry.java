// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.core;

/**
 * A registry of values of type T; here only the type that registry keys name.
 */
public interface Registry<T> {
}

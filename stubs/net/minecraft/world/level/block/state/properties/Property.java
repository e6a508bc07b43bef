// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A named property of a block state and the values it may take.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}

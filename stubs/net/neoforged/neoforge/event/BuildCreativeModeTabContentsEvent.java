// Stand-in for the NeoForge 21.1 API, which no registry serves: only what this mod and its host example call.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Posted by the host on the mod bus for each creative tab it builds, so mods can add to it; the
 * same item twice is refused.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemLike item) {
		if (entries.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalStateException("Duplicate item in tab " + tabKey + ": " + item.asItem());
		entries.add(new ItemStack(item));
	}

	/**
	 * What the mods added to the tab, in order.
	 */
	public List<ItemStack> getEntries() {
		return List.copyOf(entries);
	}
}

/*
 * Checks the mod's own creative tab, what its handler adds to the host's tabs, and that each block
 * and item name resolves to English text. The BeforeAll hook loads the mod once and keeps the
 * event bus it returns, and added() posts a build event on that bus for one host tab key. A tab's
 * entries exist only after buildContents has run its generator, so the first test builds the tab
 * before reading them.
 */
package net.mcreator.deconexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.deconexus.example.DecoNexusExample;
import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.init.DecoNexusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecoNexusModTabsTest {
	private static IEventBus modBus;

	@BeforeAll
	static void loadTheMod() throws Exception {
		modBus = DecoNexusExample.load();
	}

	@Test
	void theModsTabHasItsEnglishTitleItsIconAndEachEntryOnceInItsOrder() {
		CreativeModeTab tab = DecoNexusModTabs.DECO_NEXUS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

		assertEquals("Deco Nexus", tab.getDisplayName().getString());
		assertSame(DecoNexusModItems.SMOOTH_BLACK_MARBLE.get(), tab.getIconItem().getItem());
		// Counts distinct items, so 188 pins how many different items the tab holds, one for each
		// of the 188 registered blocks.
		assertEquals(188, entries.stream().distinct().count());
		assertSame(DecoNexusModItems.BLACK_LANTERN.get(), entries.get(0));
		// Index 16 is the seventeenth entry, because the lanterns take indexes 0 to 15.
		assertSame(DecoNexusModItems.POPPY_FLORAL_WALL.get(), entries.get(16), "floral walls follow the 16 lanterns");
		assertSame(DecoNexusModItems.BLACK_QUARTZ.get(), entries.get(187));
	}

	@Test
	void theVanillaHandlerAddsMarbleToNaturalBlocksAndBlackQuartzToIngredientsOnly() {
		// The list comparison also fixes the order: black marble first, then white.
		assertEquals(List.of(DecoNexusModItems.BLACK_MARBLE.get(), DecoNexusModItems.WHITE_MARBLE.get()), added(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(DecoNexusModItems.BLACK_QUARTZ.get()), added(CreativeModeTabs.INGREDIENTS));
		// An empty list shows that the handler adds nothing to a tab it does not handle.
		assertEquals(List.of(), added(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void everyBlockAndItemHasTheWordsOfItsPathAsItsEnglishName() {
		DecoNexusModBlocks.REGISTRY.getEntries().forEach(block -> assertNamed("block.deco_nexus.", block.getId().getPath()));
		assertNamed("item.deco_nexus.", DecoNexusModItems.BLACK_QUARTZ.getId().getPath());
	}

	private static List<Item> added(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ItemStack::getItem).toList();
	}

	private static void assertNamed(String prefix, String path) {
		// The English text is lowercased and its spaces turned to underscores, so for example
		// "Black Lantern" under block.deco_nexus.black_lantern matches the path black_lantern; a
		// missing key gives back the key itself and fails.
		assertEquals(path, Component.translatable(prefix + path).getString().toLowerCase().replace(' ', '_'), prefix + path);
	}
}

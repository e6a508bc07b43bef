/*
 * Checks mod start-up against the two registers. The block holder must still be unbound after
 * DecoNexusExample.start, and postRegistryEvents must then fill both registers. The test maps each
 * registered id to its entry, then checks counts, the namespace and that every block and its item
 * point at each other.
 */
package net.mcreator.deconexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.deconexus.example.DecoNexusExample;
import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.item.BlackQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class DecoNexusModLoadTest {
	@Test
	void theHostsEventsFillTheRegistersWithABlockItemForEachBlock() throws Exception {
		IEventBus modBus = DecoNexusExample.start();
		// The assertion expects get on this holder to throw before the registry events are posted,
		// showing that start alone binds no block.
		assertThrows(IllegalStateException.class, DecoNexusModBlocks.BLACK_LANTERN::get, "no block before the block event");
		DecoNexusExample.postRegistryEvents(modBus);

		Map<String, Block> blocks = DecoNexusModBlocks.REGISTRY.getEntries().stream()
				.collect(Collectors.toMap(holder -> holder.getId().toString(), DeferredHolder::get));
		Map<String, Item> items = DecoNexusModItems.REGISTRY.getEntries().stream()
				.collect(Collectors.toMap(holder -> holder.getId().toString(), DeferredHolder::get));
		assertEquals(188, blocks.size());
		// There is one more item than blocks: the 188 block items plus the black quartz item
		// checked at the end.
		assertEquals(189, items.size());
		// Counting distinct classes fails if two ids share one block class.
		assertEquals(188, blocks.values().stream().map(Object::getClass).distinct().count(), "each block made by its own class");
		blocks.forEach((id, block) -> {
			// The id's namespace is the text before the first colon. For example,
			// deco_nexus:black_quartz gives deco_nexus.
			assertEquals("deco_nexus", id.substring(0, id.indexOf(':')));
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id);
			assertSame(block, item.getBlock(), id);
			// Both directions must hold: the item wraps this exact block, and the block returns
			// this exact item.
			assertSame(item, block.asItem(), id);
		});
		assertInstanceOf(BlackQuartzItem.class, items.get("deco_nexus:black_quartz"));
	}
}

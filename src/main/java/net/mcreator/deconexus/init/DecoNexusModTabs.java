/*
 * Registers one creative-mode tab for the mod and adds three of its entries to two vanilla tabs.
 * The DeferredRegister holds the tab definition until registration runs. The tab's icon and item
 * list are both lazy suppliers, so they read the block and item holders only after those exist.
 * The static handler below listens for the event fired as each tab's contents are built, including
 * vanilla tabs, and appends marble blocks and black quartz to the natural-blocks and ingredients
 * tabs.
 */
package net.mcreator.deconexus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DecoNexusModTabs {
	/**
	 * Deferred register for the creative-tab registry, scoped to the "deco_nexus" namespace. It
	 * creates nothing until it is attached to a mod event bus and the registry event fires; only
	 * then do the suppliers passed to register run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deco_nexus");
	/**
	 * Registers the tab under the id deco_nexus:deco_nexus. The title is a translation key
	 * resolved from the language files on the client, and an unresolved key is shown as raw text.
	 * The icon is wrapped in a supplier because calling get() on a block holder before blocks are
	 * registered throws. The displayItems callback is rerun whenever tab contents are rebuilt, so
	 * every holder it reads must already be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECO_NEXUS = REGISTRY.register("deco_nexus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.deco_nexus.deco_nexus")).icon(() -> new ItemStack(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order of these accept calls. Each block is
		// turned into its block item with asItem(). The vanilla display builder rejects the same
		// stack being added twice, so each block here must be listed only once.
		tabData.accept(DecoNexusModBlocks.BLACK_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.WHITE_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLUE_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.BROWN_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.CYAN_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.GRAY_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.GREEN_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.LIGHT_BLUE_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.LIGHT_GRAY_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.LIME_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.MAGENTA_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.ORANGE_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.PINK_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.PURPLE_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_LANTERN.get().asItem());
		tabData.accept(DecoNexusModBlocks.YELLOW_LANTERN.get().asItem());
		// Floral wall group. The accept calls are plain statements, so adding or moving a block
		// only means adding or moving one line at the place it should show in the tab.
		tabData.accept(DecoNexusModBlocks.POPPY_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.ALLIUM_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.AZURE_BLUET_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLUE_ORCHID_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.CHERRY_FLOWER_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.CORNFLOWER_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.DANDELION_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.ORANGE_TULIP_FLORAL_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.OXEYE_DAISY_FLOWER_WALL.get().asItem());
		tabData.accept(DecoNexusModBlocks.WITHER_ROSE_FLORAL_WALL.get().asItem());
		// The plain stone pillar comes first as a full base, shaft and top set. After it, the
		// other materials are grouped by piece type rather than by material.
		tabData.accept(DecoNexusModBlocks.STONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.ANDESITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.BASALT_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLACKSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLESTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DIORITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.GRANITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.MUD_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.SANDSTONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONEBRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_BASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_PILLAR_BASE.get().asItem());
		// Pillar shafts, one per material. The order here is independent of the base group, so a
		// material can sit at a different position in each group.
		tabData.accept(DecoNexusModBlocks.ANDESITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.BASALT_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLACKSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLESTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_NETHER_BRICK_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.DIORITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.GRANITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.MUD_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.NETHER_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BASALT_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_TUFF_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.SANDSTONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_STONE_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONEBRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_BRICKS_PILLAR.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_PILLAR.get().asItem());
		// Pillar tops, one per material. Each line must name an existing constant in
		// DecoNexusModBlocks, or the class fails to compile.
		tabData.accept(DecoNexusModBlocks.ANDESITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.BASALT_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLACKSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.COBBLESTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.DIORITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.GILDED_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.GRANITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.MUD_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.SANDSTONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONEBRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_TOP.get().asItem());
		tabData.accept(DecoNexusModBlocks.TUFF_PILLAR_TOP.get().asItem());
		// Wooden pieces follow in three runs of eight wood types: windows, then beam supports,
		// then staircases. Each run lists its wood types in the same order.
		tabData.accept(DecoNexusModBlocks.ACACIA_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.BIRCH_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.CHERRY_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_OAK_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.JUNGLE_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.MANGROVE_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.OAK_WINDOW.get().asItem());
		tabData.accept(DecoNexusModBlocks.SPRUCE_WINDOW.get().asItem());
		// Beam-support entries, one per wood type. The constant names are read exactly as declared
		// in DecoNexusModBlocks, so their word order differs between entries.
		tabData.accept(DecoNexusModBlocks.ACACIA_BEAM_SUPPORT.get().asItem());
		tabData.accept(DecoNexusModBlocks.BIRCH_BEAM_SUPPORT.get().asItem());
		tabData.accept(DecoNexusModBlocks.CHERRY_BEAM_SUPPORT.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_OAK_SUPPORT_BEAM.get().asItem());
		tabData.accept(DecoNexusModBlocks.JUNGLE_SUPPORT_BEAM.get().asItem());
		tabData.accept(DecoNexusModBlocks.MANGROVE_SUPPORT_BEAM.get().asItem());
		tabData.accept(DecoNexusModBlocks.OAK_SUPPORT_BEAM.get().asItem());
		tabData.accept(DecoNexusModBlocks.SPRUCE_BEAM_SUPPORT.get().asItem());
		// Staircase entries, one per wood type, in the same wood order as the windows and beam
		// supports above.
		tabData.accept(DecoNexusModBlocks.ACACIA_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.BIRCH_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.CHERRY_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.DARK_OAK_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.JUNGLE_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.MANGROVE_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.OAK_STAIRCASE.get().asItem());
		tabData.accept(DecoNexusModBlocks.SPRUCE_STAIRCASE.get().asItem());
		// Pedestal group of eight, made from polished stones, quartz and plain stone.
		tabData.accept(DecoNexusModBlocks.POLISHED_ANDESITE_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_BLACKSTONE_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DEEPSLATE_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_DIORITE_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_GRANITE_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.POLISHED_TUFF_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.QUARTZ_PEDESTAL.get().asItem());
		tabData.accept(DecoNexusModBlocks.STONE_PEDESTAL.get().asItem());
		// Plain building blocks close the block list. The two unpolished marbles here are also the
		// ones placed into the vanilla natural-blocks tab below, so they appear in both tabs.
		tabData.accept(DecoNexusModBlocks.MOSSY_STONE.get().asItem());
		tabData.accept(DecoNexusModBlocks.MOSSY_ANDESITE.get().asItem());
		tabData.accept(DecoNexusModBlocks.BLACK_MARBLE.get().asItem());
		tabData.accept(DecoNexusModBlocks.WHITE_MARBLE.get().asItem());
		tabData.accept(DecoNexusModBlocks.SMOOTH_WHITE_MARBLE.get().asItem());
		// Smooth black marble is also the block used for the tab icon in the builder above.
		tabData.accept(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE.get().asItem());
		// BLACK_QUARTZ comes from the item register rather than the block register, so its holder
		// already yields an Item and is passed without asItem(). It is the only non-block entry
		// and the last one in the tab.
		tabData.accept(DecoNexusModItems.BLACK_QUARTZ.get());
	}).build());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tab.
	 * The parameter is named tabData, but it is the event object, not the display output used in
	 * the builder above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys by reference with == matches the
		// vanilla tab keys reliably. Tabs that match neither branch, including this mod's own tab,
		// get nothing added here, which avoids duplicating its entries.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The event's accept appends after the vanilla entries already present, so both
			// marbles show at the end of the natural-blocks tab and are also included in search.
			tabData.accept(DecoNexusModBlocks.BLACK_MARBLE.get().asItem());
			tabData.accept(DecoNexusModBlocks.WHITE_MARBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Black quartz is the only entry added to the vanilla ingredients tab. It still
			// resolves the item holder lazily, at event time, after items are registered.
			tabData.accept(DecoNexusModItems.BLACK_QUARTZ.get());
		}
	}
}

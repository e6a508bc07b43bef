package net.mcreator.deconexus.example;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.deconexus.DecoNexusMod;
import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.init.DecoNexusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part (Minecraft with NeoForge, stood in for by stubs/): starts the mod as the host
 * does and prints what a player would meet. Arguments: block paths to place, and --look with the
 * direction the placing player looks in (north, south, west or east; north if not given).
 */
public final class DecoNexusExample {
	private DecoNexusExample() {
	}

	/**
	 * load must finish first, because the counts, the tab and the placed blocks all read what the
	 * registry events create.
	 */
	public static void main(String[] args) throws IOException {
		IEventBus modBus = load();
		System.out.println("deco_nexus registered " + DecoNexusModBlocks.REGISTRY.getEntries().size() + " blocks and "
				+ DecoNexusModItems.REGISTRY.getEntries().size() + " items");
		showTabs(modBus);
		place(args);
	}

	/**
	 * Starts the mod, posts the registry events and loads the English lang file, as the host does
	 * before a player joins.
	 */
	public static IEventBus load() throws IOException {
		IEventBus modBus = start();
		postRegistryEvents(modBus);
		// This file supplies the English names that name() prints through Component.translatable.
		try (InputStream in = DecoNexusExample.class.getResourceAsStream("/assets/deco_nexus/lang/en_us.json")) {
			Language.loadFrom(in);
		}
		return modBus;
	}

	/**
	 * Reads the mod id from the manifest, checks the start class's @Mod against it, builds the mod
	 * bus, constructs the mod with it and registers its mod-bus subscriber.
	 */
	public static IEventBus start() throws IOException {
		String manifest;
		try (InputStream in = DecoNexusExample.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// A missing manifest gives a null stream, so readAllBytes throws NullPointerException.
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId entry is compared, so with several mods in the manifest the start
		// class has to be the first one.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(manifest);
		String declared = DecoNexusMod.class.getAnnotation(Mod.class).value();
		if (!modId.find() || !modId.group(1).equals(declared))
			throw new IllegalStateException("The manifest names no mod \"" + declared + "\" for " + DecoNexusMod.class.getName());
		IEventBus modBus = BusBuilder.builder().build();
		new DecoNexusMod(modBus);
		// The tab class joins the mod bus only when its subscriber names that bus; otherwise its
		// handlers never receive the events posted on modBus.
		if (DecoNexusModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(DecoNexusModTabs.class);
		return modBus;
	}

	/**
	 * Posts the registry events in the host's order: blocks, items, creative tabs.
	 */
	public static void postRegistryEvents(IEventBus modBus) {
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/**
	 * Shows the mod's tab as a player opening it would, then what the mod adds to vanilla tabs when
	 * the host builds them.
	 */
	private static void showTabs(IEventBus modBus) {
		// toMap throws IllegalStateException if two holders return the same Item.
		Map<Item, ResourceLocation> ids = DecoNexusModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, DeferredHolder::getId));
		CreativeModeTab tab = DecoNexusModTabs.DECO_NEXUS.get();
		// getDisplayItems holds entries only after buildContents has filled it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\" (" + DecoNexusModTabs.DECO_NEXUS.getId() + "), icon "
				+ name(ids, tab.getIconItem()) + ", " + entries.size() + " entries:");
		for (int i = 0; i < entries.size(); i++)
			System.out.printf("%5d %s%n", i + 1, name(ids, entries.get(i)));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS)) {
			// Each post returns the event, whose entries are what the mod's handlers added to that
			// vanilla tab.
			List<ItemStack> added = modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
			System.out.println("Added to " + key.location() + ": " + (added.isEmpty() ? "nothing" : added.stream().map(stack -> name(ids, stack)).collect(Collectors.joining(", "))));
		}
	}

	/**
	 * An item's id and its English name from the lang file.
	 */
	private static String name(Map<Item, ResourceLocation> ids, ItemStack stack) {
		// ids holds only this mod's items; any other item gives null here and a
		// NullPointerException on the next line.
		ResourceLocation id = ids.get(stack.getItem());
		// For example, a block item with id ns:path gets the key block.ns.path, and any other item
		// gets item.ns.path.
		String key = (stack.getItem() instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
		return id + " \"" + Component.translatable(key).getString() + "\"";
	}

	/**
	 * Places each named block as a player looking the given way would, and shows its facing, outline,
	 * turns and light.
	 */
	private static void place(String[] args) {
		Direction look = Direction.NORTH;
		List<String> paths = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			// A trailing --look with no value is taken as a block path. valueOf throws for a name
			// that is not a direction.
			if (args[i].equals("--look") && i + 1 < args.length)
				look = Direction.valueOf(args[++i].toUpperCase(Locale.ROOT));
			else
				paths.add(args[i]);
		}
		// up and down parse as directions but are not FACING values, so they stop here.
		if (!HorizontalDirectionalBlock.FACING.getPossibleValues().contains(look))
			throw new IllegalArgumentException("--look takes north, south, west or east");
		// Keys are bare paths, the form the arguments use.
		Map<String, Block> blocks = DecoNexusModBlocks.REGISTRY.getEntries().stream().collect(Collectors.toMap(holder -> holder.getId().getPath(), DeferredHolder::get));
		BlockGetter level = new BlockGetter() {
		};
		for (String path : paths) {
			Block block = blocks.get(path);
			if (block == null) {
				System.out.println("Unknown block " + path + ", skipped");
				continue;
			}
			BlockState state = block.getStateForPlacement(new BlockPlaceContext(look));
			System.out.println("Placed deco_nexus:" + path + " looking " + name(look) + ":");
			// Only blocks with a FACING property print turns; plain cubes skip this line.
			if (state.hasProperty(HorizontalDirectionalBlock.FACING))
				System.out.println("  facing " + facing(state) + "; turned clockwise " + facing(state.rotate(Rotation.CLOCKWISE_90)) + ", mirrored left-right "
						+ facing(state.mirror(Mirror.LEFT_RIGHT)) + ", mirrored front-back " + facing(state.mirror(Mirror.FRONT_BACK)));
			// For example, a birch window facing north has the outline (0, 0, 0.4375) to (1, 2,
			// 0.625): z 7 to 10 sixteenths and a top at y 32 sixteenths.
			AABB bounds = block.getShape(state, level, BlockPos.ZERO, CollisionContext.empty()).bounds();
			System.out.println("  outline from (" + decimal(bounds.minX()) + ", " + decimal(bounds.minY()) + ", " + decimal(bounds.minZ()) + ") to (" + decimal(bounds.maxX()) + ", "
					+ decimal(bounds.maxY()) + ", " + decimal(bounds.maxZ()) + ") blocks");
			System.out.println("  light emission " + state.getLightEmission() + ", passes skylight " + block.propagatesSkylightDown(state, level, BlockPos.ZERO)
					+ ", light block " + block.getLightBlock(state, level, BlockPos.ZERO));
		}
	}

	private static String facing(BlockState state) {
		return name(state.getValue(HorizontalDirectionalBlock.FACING));
	}

	private static String name(Direction direction) {
		return direction.name().toLowerCase(Locale.ROOT);
	}

	private static String decimal(double value) {
		// stripTrailingZeros prints 1.0 as 1, and toPlainString keeps 10.0 as 10 rather than 1E+1.
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}

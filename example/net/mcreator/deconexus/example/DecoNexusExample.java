package net.mcreator.deconexus.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.deconexus.DecoNexusMod;
import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.init.DecoNexusModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part (Minecraft with NeoForge, stood in for by stubs/): starts the mod as the host
 * does and prints what a player would meet.
 */
public final class DecoNexusExample {
	private DecoNexusExample() {
	}

	public static void main(String[] args) throws IOException {
		IEventBus modBus = start();
		postRegistryEvents(modBus);
		System.out.println("deco_nexus registered " + DecoNexusModBlocks.REGISTRY.getEntries().size() + " blocks and "
				+ DecoNexusModItems.REGISTRY.getEntries().size() + " items");
	}

	/**
	 * Reads the mod id from the manifest, checks the start class's @Mod against it, builds the mod
	 * bus, constructs the mod with it and registers its mod-bus subscriber.
	 */
	public static IEventBus start() throws IOException {
		String manifest;
		try (InputStream in = DecoNexusExample.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(manifest);
		String declared = DecoNexusMod.class.getAnnotation(Mod.class).value();
		if (!modId.find() || !modId.group(1).equals(declared))
			throw new IllegalStateException("The manifest names no mod \"" + declared + "\" for " + DecoNexusMod.class.getName());
		IEventBus modBus = BusBuilder.builder().build();
		new DecoNexusMod(modBus);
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
}

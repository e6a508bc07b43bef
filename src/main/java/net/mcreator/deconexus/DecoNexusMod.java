package net.mcreator.deconexus;

import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.init.DecoNexusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs to start the mod. It attaches the mod's registers to the mod event
 * bus, so that their entries are created when the host posts each registry's event.
 */
@Mod("deco_nexus")
public class DecoNexusMod {
	public DecoNexusMod(IEventBus modEventBus) {
		// Each register must be on the bus before the host posts its registry event, or its
		// entries are never created.
		DecoNexusModBlocks.REGISTRY.register(modEventBus);
		DecoNexusModItems.REGISTRY.register(modEventBus);
		DecoNexusModTabs.REGISTRY.register(modEventBus);
	}
}

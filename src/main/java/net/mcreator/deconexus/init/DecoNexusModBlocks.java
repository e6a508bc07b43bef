/*
 * Defines the mod's block registry: one deferred register tied to the "deco_nexus" namespace, and
 * one public static handle per block that pairs a registry path with a constructor reference.
 * Loading this class builds no block objects. Each constructor reference is stored and called only
 * when the loader fires its block registration event, and after that the handles resolve to the
 * live instances. Other code gets blocks through these constants instead of constructing them, so
 * the game holds one instance per entry. The entries fall into families: coloured lanterns, floral
 * walls, pillar bases, shafts and tops for each stone, wooden windows, beams and staircases,
 * pedestals, and plain mossy and marble blocks.
 */
package net.mcreator.deconexus.init;

import net.mcreator.deconexus.block.AcaciaBeamSupportBlock;
import net.mcreator.deconexus.block.AcaciaStaircaseBlock;
import net.mcreator.deconexus.block.AcaciaWindowBlock;
import net.mcreator.deconexus.block.AlliumFloralWallBlock;
import net.mcreator.deconexus.block.AndesitePillarBaseBlock;
import net.mcreator.deconexus.block.AndesitePillarBlock;
import net.mcreator.deconexus.block.AndesitePillarTopBlock;
import net.mcreator.deconexus.block.AzureBluetFloralWallBlock;
import net.mcreator.deconexus.block.BasaltPillarBaseBlock;
import net.mcreator.deconexus.block.BasaltPillarBlock;
import net.mcreator.deconexus.block.BasaltPillarTopBlock;
import net.mcreator.deconexus.block.BirchBeamSupportBlock;
import net.mcreator.deconexus.block.BirchStaircaseBlock;
import net.mcreator.deconexus.block.BirchWindowBlock;
import net.mcreator.deconexus.block.BlackLanternBlock;
import net.mcreator.deconexus.block.BlackMarbleBlock;
import net.mcreator.deconexus.block.BlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.BlackstonePillarBlock;
import net.mcreator.deconexus.block.BlackstonePillarTopBlock;
import net.mcreator.deconexus.block.BlueLanternBlock;
import net.mcreator.deconexus.block.BlueOrchidFloralWallBlock;
import net.mcreator.deconexus.block.BricksPillarBaseBlock;
import net.mcreator.deconexus.block.BricksPillarBlock;
import net.mcreator.deconexus.block.BricksPillarTopBlock;
import net.mcreator.deconexus.block.BrownLanternBlock;
import net.mcreator.deconexus.block.CherryBeamSupportBlock;
import net.mcreator.deconexus.block.CherryFlowerFloralWallBlock;
import net.mcreator.deconexus.block.CherryStaircaseBlock;
import net.mcreator.deconexus.block.CherryWindowBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarTopBlock;
import net.mcreator.deconexus.block.CobblestonePillarBaseBlock;
import net.mcreator.deconexus.block.CobblestonePillarBlock;
import net.mcreator.deconexus.block.CobblestonePillarTopBlock;
import net.mcreator.deconexus.block.CornflowerFloralWallBlock;
import net.mcreator.deconexus.block.CrackedNetherBrickPillarBlock;
import net.mcreator.deconexus.block.CrackedNetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.CrackedNetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarTopBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarTopBlock;
import net.mcreator.deconexus.block.CutSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.CutSandstonePillarBlock;
import net.mcreator.deconexus.block.CutSandstonePillarTopBlock;
import net.mcreator.deconexus.block.CyanLanternBlock;
import net.mcreator.deconexus.block.DandelionFloralWallBlock;
import net.mcreator.deconexus.block.DarkOakStaircaseBlock;
import net.mcreator.deconexus.block.DarkOakSupportBeamBlock;
import net.mcreator.deconexus.block.DarkOakWindowBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarBaseBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarTopBlock;
import net.mcreator.deconexus.block.DeepslateBrickPillarBaseBlock;
import net.mcreator.deconexus.block.DeepslateBricksPillarBlock;
import net.mcreator.deconexus.block.DeepslateBricksPillarTopBlock;
import net.mcreator.deconexus.block.DeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.DeepslatePillarBlock;
import net.mcreator.deconexus.block.DeepslatePillarTopBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarBaseBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarTopBlock;
import net.mcreator.deconexus.block.DioritePillarBaseBlock;
import net.mcreator.deconexus.block.DioritePillarBlock;
import net.mcreator.deconexus.block.DioritePillarTopBlock;
import net.mcreator.deconexus.block.GildedBlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.GildedBlackstonePillarBlock;
import net.mcreator.deconexus.block.GildedPillarTopBlock;
import net.mcreator.deconexus.block.GranitePillarBaseBlock;
import net.mcreator.deconexus.block.GranitePillarBlock;
import net.mcreator.deconexus.block.GranitePillarTopBlock;
import net.mcreator.deconexus.block.GrayLanternBlock;
import net.mcreator.deconexus.block.GreenLanternBlock;
import net.mcreator.deconexus.block.JungleStaircaseBlock;
import net.mcreator.deconexus.block.JungleSupportBeamBlock;
import net.mcreator.deconexus.block.JungleWindowBlock;
import net.mcreator.deconexus.block.LightBlueLanternBlock;
import net.mcreator.deconexus.block.LightGrayLanternBlock;
import net.mcreator.deconexus.block.LimeLanternBlock;
import net.mcreator.deconexus.block.MagentaLanternBlock;
import net.mcreator.deconexus.block.MangroveStaircaseBlock;
import net.mcreator.deconexus.block.MangroveSupportBeamBlock;
import net.mcreator.deconexus.block.MangroveWindowBlock;
import net.mcreator.deconexus.block.MossyAndesiteBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarBaseBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarTopBlock;
import net.mcreator.deconexus.block.MossyStoneBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarTopBlock;
import net.mcreator.deconexus.block.MudBricksPillarBaseBlock;
import net.mcreator.deconexus.block.MudBricksPillarBlock;
import net.mcreator.deconexus.block.MudBricksPillarTopBlock;
import net.mcreator.deconexus.block.NetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.NetherBricksPillarBlock;
import net.mcreator.deconexus.block.NetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.OakStaircaseBlock;
import net.mcreator.deconexus.block.OakSupportBeamBlock;
import net.mcreator.deconexus.block.OakWindowBlock;
import net.mcreator.deconexus.block.OrangeLanternBlock;
import net.mcreator.deconexus.block.OrangeTulipFloralWallBlock;
import net.mcreator.deconexus.block.OxeyeDaisyFlowerWallBlock;
import net.mcreator.deconexus.block.PinkLanternBlock;
import net.mcreator.deconexus.block.PolishedAndesitePedestalBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarTopBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarTopBlock;
import net.mcreator.deconexus.block.PolishedBlackstoneBricksPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePedestalBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarTopBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePedestalBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarTopBlock;
import net.mcreator.deconexus.block.PolishedDioritePedestalBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarTopBlock;
import net.mcreator.deconexus.block.PolishedGranitePedestalBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarTopBlock;
import net.mcreator.deconexus.block.PolishedTuffPedestalBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarTopBlock;
import net.mcreator.deconexus.block.PoppyFloralWallBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarBaseBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarTopBlock;
import net.mcreator.deconexus.block.PrismarinePillarBaseBlock;
import net.mcreator.deconexus.block.PrismarinePillarBlock;
import net.mcreator.deconexus.block.PrismarinePillarTopBlock;
import net.mcreator.deconexus.block.PurpleLanternBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarBaseBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarTopBlock;
import net.mcreator.deconexus.block.QuartzPedestalBlock;
import net.mcreator.deconexus.block.QuartzPillarBaseBlock;
import net.mcreator.deconexus.block.QuartzPillarBlock;
import net.mcreator.deconexus.block.QuartzPillarTopBlock;
import net.mcreator.deconexus.block.RedLanternBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.RedSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.RedSandstonePillarBlock;
import net.mcreator.deconexus.block.RedSandstonePillarTopBlock;
import net.mcreator.deconexus.block.SandstonePillarBaseBlock;
import net.mcreator.deconexus.block.SandstonePillarBlock;
import net.mcreator.deconexus.block.SandstonePillarTopBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarBaseBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarTopBlock;
import net.mcreator.deconexus.block.SmoothBlackMarbleBlock;
import net.mcreator.deconexus.block.SmoothStonePillarBaseBlock;
import net.mcreator.deconexus.block.SmoothStonePillarBlock;
import net.mcreator.deconexus.block.SmoothStonePillarTopBlock;
import net.mcreator.deconexus.block.SmoothWhiteMarbleBlock;
import net.mcreator.deconexus.block.SpruceBeamSupportBlock;
import net.mcreator.deconexus.block.SpruceStaircaseBlock;
import net.mcreator.deconexus.block.SpruceWindowBlock;
import net.mcreator.deconexus.block.StonePedestalBlock;
import net.mcreator.deconexus.block.StonePillarBaseBlock;
import net.mcreator.deconexus.block.StonePillarBlock;
import net.mcreator.deconexus.block.StonePillarTopBlock;
import net.mcreator.deconexus.block.StonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.StonebricksPillarBlock;
import net.mcreator.deconexus.block.StonebricksPillarTopBlock;
import net.mcreator.deconexus.block.TuffBricksPillarBaseBlock;
import net.mcreator.deconexus.block.TuffBricksPillarBlock;
import net.mcreator.deconexus.block.TuffBricksPillarTopBlock;
import net.mcreator.deconexus.block.TuffPillarBaseBlock;
import net.mcreator.deconexus.block.TuffPillarBlock;
import net.mcreator.deconexus.block.TuffPillarTopBlock;
import net.mcreator.deconexus.block.WhiteLanternBlock;
import net.mcreator.deconexus.block.WhiteMarbleBlock;
import net.mcreator.deconexus.block.WitherRoseFloralWallBlock;
import net.mcreator.deconexus.block.YellowLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Its fields are filled in textual order when the
 * class is first initialized, and that initialization is what queues every entry below. Touching
 * any field, such as handing REGISTRY to the event bus, triggers it. The class must therefore be
 * initialized before the block registration event fires, or none of these blocks will be created.
 */
public class DecoNexusModBlocks {
	/**
	 * The namespace string becomes the first half of every ID, so the entry on the next line is
	 * stored as deco_nexus:black_lantern. This field must stay above all the others, because
	 * static fields initialize top to bottom. A handle declared before it would call register on a
	 * null field and fail class initialization. Nothing is created until REGISTRY is passed to
	 * register(IEventBus) on the mod event bus. Entries added after the registration event has
	 * fired are rejected with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deco_nexus");
	/**
	 * Every line follows this pattern. The string is the permanent registry path: it is saved in
	 * worlds and, by convention, used to find models, blockstates, loot tables and lang keys. The
	 * field name is only a Java identifier. The method reference acts as a supplier, so
	 * BlackLanternBlock's constructor runs once, inside the registration event, not here. Calling
	 * BLACK_LANTERN.get() before then fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> BLACK_LANTERN = REGISTRY.register("black_lantern", BlackLanternBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * members specific to WhiteLanternBlock must cast, and the cast succeeds only because the
	 * supplier on this line builds that class.
	 */
	public static final DeferredBlock<Block> WHITE_LANTERN = REGISTRY.register("white_lantern", WhiteLanternBlock::new);
	/**
	 * A DeferredBlock can be passed where an ItemLike is expected, for example when building an
	 * item stack, and it then resolves to the block's item. This works only after registration,
	 * and it yields air if no item was ever registered for this block.
	 */
	public static final DeferredBlock<Block> BLUE_LANTERN = REGISTRY.register("blue_lantern", BlueLanternBlock::new);
	/**
	 * Registering a block here does not register an item for it. A player can only hold
	 * brown_lantern in an inventory if a separate BlockItem entry exists under a matching path.
	 */
	public static final DeferredBlock<Block> BROWN_LANTERN = REGISTRY.register("brown_lantern", BrownLanternBlock::new);
	public static final DeferredBlock<Block> CYAN_LANTERN = REGISTRY.register("cyan_lantern", CyanLanternBlock::new);
	/**
	 * A holder knows its ID before the block exists: GRAY_LANTERN.getId() returns
	 * deco_nexus:gray_lantern straight away. IDs can therefore be used in code that runs at class
	 * load, where get() would not yet work.
	 */
	public static final DeferredBlock<Block> GRAY_LANTERN = REGISTRY.register("gray_lantern", GrayLanternBlock::new);
	public static final DeferredBlock<Block> GREEN_LANTERN = REGISTRY.register("green_lantern", GreenLanternBlock::new);
	/**
	 * Multi-word colours use underscores in the path, giving deco_nexus:light_blue_lantern.
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or a space in this string would throw when the ID is built, during class
	 * initialization.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_LANTERN = REGISTRY.register("light_blue_lantern", LightBlueLanternBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LANTERN = REGISTRY.register("light_gray_lantern", LightGrayLanternBlock::new);
	public static final DeferredBlock<Block> LIME_LANTERN = REGISTRY.register("lime_lantern", LimeLanternBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LANTERN = REGISTRY.register("magenta_lantern", MagentaLanternBlock::new);
	public static final DeferredBlock<Block> ORANGE_LANTERN = REGISTRY.register("orange_lantern", OrangeLanternBlock::new);
	public static final DeferredBlock<Block> PINK_LANTERN = REGISTRY.register("pink_lantern", PinkLanternBlock::new);
	public static final DeferredBlock<Block> PURPLE_LANTERN = REGISTRY.register("purple_lantern", PurpleLanternBlock::new);
	public static final DeferredBlock<Block> RED_LANTERN = REGISTRY.register("red_lantern", RedLanternBlock::new);
	/**
	 * Ends the colour lanterns, sixteen handles from black to yellow. Each entry has its own block
	 * class and constructor reference, so adding a colour means a new class as well as a new line
	 * here.
	 */
	public static final DeferredBlock<Block> YELLOW_LANTERN = REGISTRY.register("yellow_lantern", YellowLanternBlock::new);
	/**
	 * Starts the floral walls. Each path must be unique within the register. Registering a second
	 * "poppy_floral_wall" would throw an IllegalArgumentException during class initialization,
	 * before any block exists.
	 */
	public static final DeferredBlock<Block> POPPY_FLORAL_WALL = REGISTRY.register("poppy_floral_wall", PoppyFloralWallBlock::new);
	public static final DeferredBlock<Block> ALLIUM_FLORAL_WALL = REGISTRY.register("allium_floral_wall", AlliumFloralWallBlock::new);
	public static final DeferredBlock<Block> AZURE_BLUET_FLORAL_WALL = REGISTRY.register("azure_bluet_floral_wall", AzureBluetFloralWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ORCHID_FLORAL_WALL = REGISTRY.register("blue_orchid_floral_wall", BlueOrchidFloralWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_FLOWER_FLORAL_WALL = REGISTRY.register("cherry_flower_floral_wall", CherryFlowerFloralWallBlock::new);
	public static final DeferredBlock<Block> CORNFLOWER_FLORAL_WALL = REGISTRY.register("cornflower_floral_wall", CornflowerFloralWallBlock::new);
	public static final DeferredBlock<Block> DANDELION_FLORAL_WALL = REGISTRY.register("dandelion_floral_wall", DandelionFloralWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_TULIP_FLORAL_WALL = REGISTRY.register("orange_tulip_floral_wall", OrangeTulipFloralWallBlock::new);
	/**
	 * This path reads flower_wall, not floral_wall, and this exact string is what gets stored: the
	 * ID is deco_nexus:oxeye_daisy_flower_wall. Any asset, recipe or tag that refers to this block
	 * must use that spelling. Changing the string would leave blocks saved under the old ID
	 * unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> OXEYE_DAISY_FLOWER_WALL = REGISTRY.register("oxeye_daisy_flower_wall", OxeyeDaisyFlowerWallBlock::new);
	public static final DeferredBlock<Block> WITHER_ROSE_FLORAL_WALL = REGISTRY.register("wither_rose_floral_wall", WitherRoseFloralWallBlock::new);
	/**
	 * The stone pillar set is declared as base, shaft and top together. Every other material has
	 * its three parts spread across the three separate runs of fields that follow. Where a line
	 * sits in this file does not affect its ID; only the string does.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR_BASE = REGISTRY.register("stone_pillar_base", StonePillarBaseBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR_TOP = REGISTRY.register("stone_pillar_top", StonePillarTopBlock::new);
	/**
	 * Starts the run of pillar bases. For each material, the base, shaft and top are separate
	 * block classes with separate IDs, for example andesite_pillar_base, andesite_pillar and
	 * andesite_pillar_top. The game treats them as three distinct blocks, and nothing in this file
	 * links them.
	 */
	public static final DeferredBlock<Block> ANDESITE_PILLAR_BASE = REGISTRY.register("andesite_pillar_base", AndesitePillarBaseBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_BASE = REGISTRY.register("basalt_pillar_base", BasaltPillarBaseBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR_BASE = REGISTRY.register("blackstone_pillar_base", BlackstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> BRICKS_PILLAR_BASE = REGISTRY.register("bricks_pillar_base", BricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PILLAR_BASE = REGISTRY.register("cobbled_deepslate_pillar_base", CobbledDeepslatePillarBaseBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_BASE = REGISTRY.register("cobblestone_pillar_base", CobblestonePillarBaseBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("cracked_nether_bricks_pillar_base", CrackedNetherBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_PILLAR_BASE = REGISTRY.register("cracked_stonebricks_pillar_base", CrackedStonebricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_PILLAR_BASE = REGISTRY.register("cut_red_sandstone_pillar_base", CutRedSandstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_PILLAR_BASE = REGISTRY.register("cut_sandstone_pillar_base", CutSandstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_PILLAR_BASE = REGISTRY.register("dark_prismarine_pillar_base", DarkPrismarinePillarBaseBlock::new);
	/**
	 * This base is registered as deepslate_brick_pillar_base, with singular brick, while its shaft
	 * and top use deepslate_bricks. Code that builds an ID by joining a material name to a suffix
	 * would not find this entry with the plural form.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_PILLAR_BASE = REGISTRY.register("deepslate_brick_pillar_base", DeepslateBrickPillarBaseBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR_BASE = REGISTRY.register("deepslate_pillar_base", DeepslatePillarBaseBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PILLAR_BASE = REGISTRY.register("deepslate_tiles_pillar_base", DeepslateTilesPillarBaseBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR_BASE = REGISTRY.register("diorite_pillar_base", DioritePillarBaseBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_PILLAR_BASE = REGISTRY.register("gilded_blackstone_pillar_base", GildedBlackstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR_BASE = REGISTRY.register("granite_pillar_base", GranitePillarBaseBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PILLAR_BASE = REGISTRY.register("mossy_cobblestone_pillar_base", MossyCobblestonePillarBaseBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_PILLAR_BASE = REGISTRY.register("mossy_stonebricks_pillar_base", MossyStonebricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PILLAR_BASE = REGISTRY.register("mud_bricks_pillar_base", MudBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("nether_bricks_pillar_base", NetherBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PILLAR_BASE = REGISTRY.register("polished_andesite_pillar_base", PolishedAndesitePillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_PILLAR_BASE = REGISTRY.register("polished_basalt_pillar_base", PolishedBasaltPillarBaseBlock::new);
	/**
	 * polished_blackstone_bricks_pillar_base and the polished_blackstone_pillar_base on the next
	 * line are distinct IDs that differ only by _bricks. Each resolves to its own block class.
	 */
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE = REGISTRY.register("polished_blackstone_bricks_pillar_base", PolishedBlackstoneBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_PILLAR_BASE = REGISTRY.register("polished_blackstone_pillar_base", PolishedBlackstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PILLAR_BASE = REGISTRY.register("polished_deepslate_pillar_base", PolishedDeepslatePillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PILLAR_BASE = REGISTRY.register("polished_diorite_pillar_base", PolishedDioritePillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PILLAR_BASE = REGISTRY.register("polished_granite_pillar_base", PolishedGranitePillarBaseBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PILLAR_BASE = REGISTRY.register("polished_tuff_pillar_base", PolishedTuffPillarBaseBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR_BASE = REGISTRY.register("prismarine_pillar_base", PrismarinePillarBaseBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_PILLAR_BASE = REGISTRY.register("prismarine_bricks_pillar_base", PrismarineBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_PILLAR_BASE = REGISTRY.register("quartz_bricks_pillar_base", QuartzBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR_BASE = REGISTRY.register("quartz_pillar_base", QuartzPillarBaseBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("red_nether_bricks_pillar_base", RedNetherBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR_BASE = REGISTRY.register("red_sandstone_pillar_base", RedSandstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR_BASE = REGISTRY.register("sandstone_pillar_base", SandstonePillarBaseBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_PILLAR_BASE = REGISTRY.register("smooth_basalt_pillar_base", SmoothBasaltPillarBaseBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PILLAR_BASE = REGISTRY.register("smooth_stone_pillar_base", SmoothStonePillarBaseBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_PILLAR_BASE = REGISTRY.register("stonebricks_pillar_base", StonebricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_PILLAR_BASE = REGISTRY.register("tuff_bricks_pillar_base", TuffBricksPillarBaseBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR_BASE = REGISTRY.register("tuff_pillar_base", TuffPillarBaseBlock::new);
	/**
	 * Starts the shafts, which carry no suffix: andesite_pillar is the shaft ID and differs from
	 * the base only by the absent _base. A lookup by prefix, such as
	 * startsWith("andesite_pillar"), would match all three parts of the set.
	 */
	public static final DeferredBlock<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", BasaltPillarBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final DeferredBlock<Block> BRICKS_PILLAR = REGISTRY.register("bricks_pillar", BricksPillarBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PILLAR = REGISTRY.register("cobbled_deepslate_pillar", CobbledDeepslatePillarBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", CobblestonePillarBlock::new);
	/**
	 * Registered as cracked_nether_brick_pillar, with singular brick, while the base and top of
	 * the same material use cracked_nether_bricks. The class name matches this path, but nothing
	 * ties the three IDs together, so each spelling must be used exactly as written.
	 */
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_PILLAR = REGISTRY.register("cracked_nether_brick_pillar", CrackedNetherBrickPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_PILLAR = REGISTRY.register("cracked_stonebricks_pillar", CrackedStonebricksPillarBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_PILLAR = REGISTRY.register("cut_red_sandstone_pillar", CutRedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar", CutSandstonePillarBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", DarkPrismarinePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PILLAR = REGISTRY.register("deepslate_bricks_pillar", DeepslateBricksPillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PILLAR = REGISTRY.register("deepslate_tiles_pillar", DeepslateTilesPillarBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	/**
	 * The gilded shaft is gilded_blackstone_pillar and its base is gilded_blackstone_pillar_base,
	 * but the matching top further down is registered as gilded_pillar_top. Code that pairs the
	 * three parts by name needs to treat this set separately.
	 */
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_PILLAR = REGISTRY.register("gilded_blackstone_pillar", GildedBlackstonePillarBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", GranitePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PILLAR = REGISTRY.register("mossy_cobblestone_pillar", MossyCobblestonePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_PILLAR = REGISTRY.register("mossy_stonebricks_pillar", MossyStonebricksPillarBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PILLAR = REGISTRY.register("mud_bricks_pillar", MudBricksPillarBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICKS_PILLAR = REGISTRY.register("nether_bricks_pillar", NetherBricksPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", PolishedAndesitePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_PILLAR = REGISTRY.register("polished_basalt_pillar", PolishedBasaltPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", PolishedBlackstonePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", PolishedDioritePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", PolishedGranitePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PILLAR = REGISTRY.register("polished_tuff_pillar", PolishedTuffPillarBlock::new);
	/**
	 * Order inside a group has no effect on lookup. polished_deepslate_pillar is declared after
	 * prismarine_pillar, yet it resolves by its own ID like any other entry.
	 */
	public static final DeferredBlock<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PILLAR = REGISTRY.register("polished_deepslate_pillar", PolishedDeepslatePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_PILLAR = REGISTRY.register("prismarine_bricks_pillar", PrismarineBricksPillarBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_PILLAR = REGISTRY.register("quartz_bricks_pillar", QuartzBricksPillarBlock::new);
	/**
	 * The path quartz_pillar also exists in the minecraft namespace. This entry is
	 * deco_nexus:quartz_pillar, and the namespace keeps the two apart. An ID parsed from the bare
	 * string "quartz_pillar" defaults to the minecraft namespace and would resolve to the vanilla
	 * block, not this one.
	 */
	public static final DeferredBlock<Block> QUARTZ_PILLAR = REGISTRY.register("quartz_pillar", QuartzPillarBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICKS_PILLAR = REGISTRY.register("red_nether_bricks_pillar", RedNetherBricksPillarBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_PILLAR = REGISTRY.register("smooth_basalt_pillar", SmoothBasaltPillarBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PILLAR = REGISTRY.register("smooth_stone_pillar", SmoothStonePillarBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_PILLAR = REGISTRY.register("stonebricks_pillar", StonebricksPillarBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_PILLAR = REGISTRY.register("tuff_bricks_pillar", TuffBricksPillarBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	/**
	 * Starts the tops. Field names repeat the path in upper case, for example ANDESITE_PILLAR_TOP
	 * for andesite_pillar_top. The compiler does not check that the two match, so a mismatch would
	 * only confuse readers; it would not change the ID.
	 */
	public static final DeferredBlock<Block> ANDESITE_PILLAR_TOP = REGISTRY.register("andesite_pillar_top", AndesitePillarTopBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR_TOP = REGISTRY.register("basalt_pillar_top", BasaltPillarTopBlock::new);
	public static final DeferredBlock<Block> BRICKS_PILLAR_TOP = REGISTRY.register("bricks_pillar_top", BricksPillarTopBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR_TOP = REGISTRY.register("blackstone_pillar_top", BlackstonePillarTopBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PILLAR_TOP = REGISTRY.register("cobbled_deepslate_pillar_top", CobbledDeepslatePillarTopBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PILLAR_TOP = REGISTRY.register("cobblestone_pillar_top", CobblestonePillarTopBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("cracked_nether_bricks_pillar_top", CrackedNetherBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_PILLAR_TOP = REGISTRY.register("cracked_stonebricks_pillar_top", CrackedStonebricksPillarTopBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_PILLAR_TOP = REGISTRY.register("cut_red_sandstone_pillar_top", CutRedSandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_PILLAR_TOP = REGISTRY.register("cut_sandstone_pillar_top", CutSandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_PILLAR_TOP = REGISTRY.register("dark_prismarine_pillar_top", DarkPrismarinePillarTopBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_PILLAR_TOP = REGISTRY.register("deepslate_bricks_pillar_top", DeepslateBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR_TOP = REGISTRY.register("deepslate_pillar_top", DeepslatePillarTopBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_PILLAR_TOP = REGISTRY.register("deepslate_tiles_pillar_top", DeepslateTilesPillarTopBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR_TOP = REGISTRY.register("diorite_pillar_top", DioritePillarTopBlock::new);
	/**
	 * The path gilded_pillar_top omits blackstone, unlike the gilded base and shaft. Any data
	 * file, recipe or tag for this block must use deco_nexus:gilded_pillar_top as written.
	 */
	public static final DeferredBlock<Block> GILDED_PILLAR_TOP = REGISTRY.register("gilded_pillar_top", GildedPillarTopBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR_TOP = REGISTRY.register("granite_pillar_top", GranitePillarTopBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PILLAR_TOP = REGISTRY.register("mossy_cobblestone_pillar_top", MossyCobblestonePillarTopBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_PILLAR_TOP = REGISTRY.register("mossy_stonebricks_pillar_top", MossyStonebricksPillarTopBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PILLAR_TOP = REGISTRY.register("mud_bricks_pillar_top", MudBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("nether_bricks_pillar_top", NetherBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PILLAR_TOP = REGISTRY.register("polished_andesite_pillar_top", PolishedAndesitePillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_PILLAR_TOP = REGISTRY.register("polished_basalt_pillar_top", PolishedBasaltPillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_PILLAR_TOP = REGISTRY.register("polished_blackstone_pillar_top", PolishedBlackstonePillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PILLAR_TOP = REGISTRY.register("polished_deepslate_pillar_top", PolishedDeepslatePillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PILLAR_TOP = REGISTRY.register("polished_diorite_pillar_top", PolishedDioritePillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PILLAR_TOP = REGISTRY.register("polished_granite_pillar_top", PolishedGranitePillarTopBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PILLAR_TOP = REGISTRY.register("polished_tuff_pillar_top", PolishedTuffPillarTopBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR_TOP = REGISTRY.register("prismarine_pillar_top", PrismarinePillarTopBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_PILLAR_TOP = REGISTRY.register("prismarine_bricks_pillar_top", PrismarineBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_PILLAR_TOP = REGISTRY.register("quartz_bricks_pillar_top", QuartzBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR_TOP = REGISTRY.register("quartz_pillar_top", QuartzPillarTopBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("red_nether_bricks_pillar_top", RedNetherBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR_TOP = REGISTRY.register("red_sandstone_pillar_top", RedSandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR_TOP = REGISTRY.register("sandstone_pillar_top", SandstonePillarTopBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_PILLAR_TOP = REGISTRY.register("smooth_basalt_pillar_top", SmoothBasaltPillarTopBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PILLAR_TOP = REGISTRY.register("smooth_stone_pillar_top", SmoothStonePillarTopBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_PILLAR_TOP = REGISTRY.register("stonebricks_pillar_top", StonebricksPillarTopBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_PILLAR_TOP = REGISTRY.register("tuff_bricks_pillar_top", TuffBricksPillarTopBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR_TOP = REGISTRY.register("tuff_pillar_top", TuffPillarTopBlock::new);
	/**
	 * Windows, beams and staircases each list the same eight woods in the same order: acacia,
	 * birch, cherry, dark oak, jungle, mangrove, oak, spruce. A new wood type needs one line in
	 * each of those three runs.
	 */
	public static final DeferredBlock<Block> ACACIA_WINDOW = REGISTRY.register("acacia_window", AcaciaWindowBlock::new);
	public static final DeferredBlock<Block> BIRCH_WINDOW = REGISTRY.register("birch_window", BirchWindowBlock::new);
	public static final DeferredBlock<Block> CHERRY_WINDOW = REGISTRY.register("cherry_window", CherryWindowBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WINDOW = REGISTRY.register("dark_oak_window", DarkOakWindowBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WINDOW = REGISTRY.register("jungle_window", JungleWindowBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WINDOW = REGISTRY.register("mangrove_window", MangroveWindowBlock::new);
	public static final DeferredBlock<Block> OAK_WINDOW = REGISTRY.register("oak_window", OakWindowBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WINDOW = REGISTRY.register("spruce_window", SpruceWindowBlock::new);
	/**
	 * The beam paths use two word orders. Acacia, birch, cherry and spruce end in beam_support,
	 * while dark oak, jungle, mangrove and oak end in support_beam. Code that selects every beam
	 * by suffix must check both forms.
	 */
	public static final DeferredBlock<Block> ACACIA_BEAM_SUPPORT = REGISTRY.register("acacia_beam_support", AcaciaBeamSupportBlock::new);
	public static final DeferredBlock<Block> BIRCH_BEAM_SUPPORT = REGISTRY.register("birch_beam_support", BirchBeamSupportBlock::new);
	public static final DeferredBlock<Block> CHERRY_BEAM_SUPPORT = REGISTRY.register("cherry_beam_support", CherryBeamSupportBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SUPPORT_BEAM = REGISTRY.register("dark_oak_support_beam", DarkOakSupportBeamBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SUPPORT_BEAM = REGISTRY.register("jungle_support_beam", JungleSupportBeamBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SUPPORT_BEAM = REGISTRY.register("mangrove_support_beam", MangroveSupportBeamBlock::new);
	public static final DeferredBlock<Block> OAK_SUPPORT_BEAM = REGISTRY.register("oak_support_beam", OakSupportBeamBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BEAM_SUPPORT = REGISTRY.register("spruce_beam_support", SpruceBeamSupportBlock::new);
	/**
	 * Like every entry here, the supplier runs exactly once during registration.
	 * OAK_STAIRCASE.get() returns the same instance on every call, so identity comparison against
	 * it is valid once the blocks are registered.
	 */
	public static final DeferredBlock<Block> ACACIA_STAIRCASE = REGISTRY.register("acacia_staircase", AcaciaStaircaseBlock::new);
	public static final DeferredBlock<Block> BIRCH_STAIRCASE = REGISTRY.register("birch_staircase", BirchStaircaseBlock::new);
	public static final DeferredBlock<Block> CHERRY_STAIRCASE = REGISTRY.register("cherry_staircase", CherryStaircaseBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_STAIRCASE = REGISTRY.register("dark_oak_staircase", DarkOakStaircaseBlock::new);
	public static final DeferredBlock<Block> JUNGLE_STAIRCASE = REGISTRY.register("jungle_staircase", JungleStaircaseBlock::new);
	public static final DeferredBlock<Block> MANGROVE_STAIRCASE = REGISTRY.register("mangrove_staircase", MangroveStaircaseBlock::new);
	public static final DeferredBlock<Block> OAK_STAIRCASE = REGISTRY.register("oak_staircase", OakStaircaseBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STAIRCASE = REGISTRY.register("spruce_staircase", SpruceStaircaseBlock::new);
	/**
	 * Starts the pedestals: six polished stones, then quartz and plain stone. Each has its own
	 * class, so they share no behaviour through this file.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PEDESTAL = REGISTRY.register("polished_andesite_pedestal", PolishedAndesitePedestalBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_PEDESTAL = REGISTRY.register("polished_blackstone_pedestal", PolishedBlackstonePedestalBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PEDESTAL = REGISTRY.register("polished_deepslate_pedestal", PolishedDeepslatePedestalBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PEDESTAL = REGISTRY.register("polished_diorite_pedestal", PolishedDioritePedestalBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PEDESTAL = REGISTRY.register("polished_granite_pedestal", PolishedGranitePedestalBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PEDESTAL = REGISTRY.register("polished_tuff_pedestal", PolishedTuffPedestalBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PEDESTAL = REGISTRY.register("quartz_pedestal", QuartzPedestalBlock::new);
	public static final DeferredBlock<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	/**
	 * The mossy stone and mossy andesite blocks are standalone blocks with no pillar or pedestal
	 * parts registered alongside them.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE = REGISTRY.register("mossy_andesite", MossyAndesiteBlock::new);
	/**
	 * The marble blocks come in plain and smooth variants, each with its own class. The plain pair
	 * lists black first, and the smooth pair lists white first. That order has no effect, because
	 * each block is found by its own ID.
	 */
	public static final DeferredBlock<Block> BLACK_MARBLE = REGISTRY.register("black_marble", BlackMarbleBlock::new);
	public static final DeferredBlock<Block> WHITE_MARBLE = REGISTRY.register("white_marble", WhiteMarbleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_MARBLE = REGISTRY.register("smooth_white_marble", SmoothWhiteMarbleBlock::new);
	/**
	 * Last entry. A new block is added by declaring another static field after REGISTRY, with a
	 * unique lowercase path and a constructor reference for its class. Because suppliers are only
	 * read when the register fires, a new field only stores its supplier when the class loads.
	 */
	public static final DeferredBlock<Block> SMOOTH_BLACK_MARBLE = REGISTRY.register("smooth_black_marble", SmoothBlackMarbleBlock::new);
}

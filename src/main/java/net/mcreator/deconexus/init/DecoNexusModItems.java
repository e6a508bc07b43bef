/*
 * Builds the mod's item entries: one block item for each decorative block, plus one standalone
 * item, all in one deferred item register under the "deco_nexus" namespace. Each block field goes
 * through the private helper at the bottom. The helper reads the block holder's registry path at
 * once and registers a supplier that builds a BlockItem later from the resolved block. Static
 * fields are initialised top to bottom, so the register must exist before the first helper call,
 * and every referenced block holder is read while this class initialises. The returned holders
 * stay unbound until the register is attached to the mod event bus and item registration has run,
 * so calling get() on them earlier throws.
 */
package net.mcreator.deconexus.init;

import net.mcreator.deconexus.item.BlackQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so all of the work below happens in the class's static initialisation,
 * which runs the first time any of its fields is read.
 */
public class DecoNexusModItems {

    /**
     * Created with the namespace "deco_nexus", so each name passed to register ends up as
     * deco_nexus:<name>. This must stay the first static field, because block() reads it during
     * static initialisation. If it were declared after any holder field, it would still be null
     * when that field's initialiser runs, and the class would fail to load with a
     * NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deco_nexus");

    // Lanternen
    public static final DeferredItem<Item> BLACK_LANTERN = block(DecoNexusModBlocks.BLACK_LANTERN);
    /**
     * Reading a DecoNexusModBlocks field forces that class to initialise before this one finishes,
     * and each holder it returns must already be non-null. block() calls getId() on the holder
     * straight away rather than inside the supplier. Worked trace: a block holder whose id is
     * deco_nexus:white_lantern gives the path "white_lantern", so the item registered here is
     * deco_nexus:white_lantern and shares its name with the block.
     */
    public static final DeferredItem<Item> WHITE_LANTERN = block(DecoNexusModBlocks.WHITE_LANTERN);
    public static final DeferredItem<Item> BLUE_LANTERN = block(DecoNexusModBlocks.BLUE_LANTERN);
    public static final DeferredItem<Item> BROWN_LANTERN = block(DecoNexusModBlocks.BROWN_LANTERN);
    public static final DeferredItem<Item> CYAN_LANTERN = block(DecoNexusModBlocks.CYAN_LANTERN);
    public static final DeferredItem<Item> GRAY_LANTERN = block(DecoNexusModBlocks.GRAY_LANTERN);
    public static final DeferredItem<Item> GREEN_LANTERN = block(DecoNexusModBlocks.GREEN_LANTERN);
    /**
     * Multi-word colours behave the same way: the item name is copied from whatever path the block
     * holder carries, such as light_blue_lantern if that is the block's path. It is never derived
     * from the Java field name.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_LANTERN = block(DecoNexusModBlocks.LIGHT_BLUE_LANTERN);
    public static final DeferredItem<Item> LIGHT_GRAY_LANTERN = block(DecoNexusModBlocks.LIGHT_GRAY_LANTERN);
    public static final DeferredItem<Item> LIME_LANTERN = block(DecoNexusModBlocks.LIME_LANTERN);
    public static final DeferredItem<Item> MAGENTA_LANTERN = block(DecoNexusModBlocks.MAGENTA_LANTERN);
    public static final DeferredItem<Item> ORANGE_LANTERN = block(DecoNexusModBlocks.ORANGE_LANTERN);
    public static final DeferredItem<Item> PINK_LANTERN = block(DecoNexusModBlocks.PINK_LANTERN);
    public static final DeferredItem<Item> PURPLE_LANTERN = block(DecoNexusModBlocks.PURPLE_LANTERN);
    public static final DeferredItem<Item> RED_LANTERN = block(DecoNexusModBlocks.RED_LANTERN);
    public static final DeferredItem<Item> YELLOW_LANTERN = block(DecoNexusModBlocks.YELLOW_LANTERN);

    // Bloemen aan de muur
    public static final DeferredItem<Item> POPPY_FLORAL_WALL = block(DecoNexusModBlocks.POPPY_FLORAL_WALL);
    /**
     * Each floral wall block gets a plain BlockItem with default properties, so any placement
     * rules or special behaviour live in the block itself and not in this item.
     */
    public static final DeferredItem<Item> ALLIUM_FLORAL_WALL = block(DecoNexusModBlocks.ALLIUM_FLORAL_WALL);
    public static final DeferredItem<Item> AZURE_BLUET_FLORAL_WALL = block(DecoNexusModBlocks.AZURE_BLUET_FLORAL_WALL);
    public static final DeferredItem<Item> BLUE_ORCHID_FLORAL_WALL = block(DecoNexusModBlocks.BLUE_ORCHID_FLORAL_WALL);
    public static final DeferredItem<Item> CHERRY_FLOWER_FLORAL_WALL = block(DecoNexusModBlocks.CHERRY_FLOWER_FLORAL_WALL);
    public static final DeferredItem<Item> CORNFLOWER_FLORAL_WALL = block(DecoNexusModBlocks.CORNFLOWER_FLORAL_WALL);
    public static final DeferredItem<Item> DANDELION_FLORAL_WALL = block(DecoNexusModBlocks.DANDELION_FLORAL_WALL);
    public static final DeferredItem<Item> ORANGE_TULIP_FLORAL_WALL = block(DecoNexusModBlocks.ORANGE_TULIP_FLORAL_WALL);
    /**
     * The item id comes from the block holder's path, not from this field's name. Wording
     * differences between field names in this group, such as FLOWER versus FLORAL, do not change
     * the registered id.
     */
    public static final DeferredItem<Item> OXEYE_DAISY_FLOWER_WALL = block(DecoNexusModBlocks.OXEYE_DAISY_FLOWER_WALL);
    public static final DeferredItem<Item> WITHER_ROSE_FLORAL_WALL = block(DecoNexusModBlocks.WITHER_ROSE_FLORAL_WALL);

    // Pilaren
    public static final DeferredItem<Item> STONE_PILLAR_BASE = block(DecoNexusModBlocks.STONE_PILLAR_BASE);
    /**
     * Base, middle and top are three separate blocks, so they become three separate items here.
     * Nothing in this class links the parts of a pillar to each other.
     */
    public static final DeferredItem<Item> STONE_PILLAR = block(DecoNexusModBlocks.STONE_PILLAR);
    public static final DeferredItem<Item> STONE_PILLAR_TOP = block(DecoNexusModBlocks.STONE_PILLAR_TOP);

    // Onderstukken pilaar
    public static final DeferredItem<Item> ANDESITE_PILLAR_BASE = block(DecoNexusModBlocks.ANDESITE_PILLAR_BASE);
    /**
     * Fields register in the order they are declared, which only sets the order in which entries
     * are added to the register. The resulting ids do not depend on that order.
     */
    public static final DeferredItem<Item> BASALT_PILLAR_BASE = block(DecoNexusModBlocks.BASALT_PILLAR_BASE);
    public static final DeferredItem<Item> BLACKSTONE_PILLAR_BASE = block(DecoNexusModBlocks.BLACKSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_PILLAR_BASE = block(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_BASE);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_BASE = block(DecoNexusModBlocks.COBBLESTONE_PILLAR_BASE);
    public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> CRACKED_STONEBRICKS_PILLAR_BASE = block(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> CUT_RED_SANDSTONE_PILLAR_BASE = block(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> CUT_SANDSTONE_PILLAR_BASE = block(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR_BASE = block(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE);
    public static final DeferredItem<Item> DEEPSLATE_BRICK_PILLAR_BASE = block(DecoNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE);
    public static final DeferredItem<Item> DEEPSLATE_PILLAR_BASE = block(DecoNexusModBlocks.DEEPSLATE_PILLAR_BASE);
    public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR_BASE = block(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE);
    public static final DeferredItem<Item> DIORITE_PILLAR_BASE = block(DecoNexusModBlocks.DIORITE_PILLAR_BASE);
    public static final DeferredItem<Item> GILDED_BLACKSTONE_PILLAR_BASE = block(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> GRANITE_PILLAR_BASE = block(DecoNexusModBlocks.GRANITE_PILLAR_BASE);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PILLAR_BASE = block(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_BASE);
    public static final DeferredItem<Item> MOSSY_STONEBRICKS_PILLAR_BASE = block(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> MUD_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> NETHER_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_BASALT_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE);
    public static final DeferredItem<Item> POLISHED_TUFF_PILLAR_BASE = block(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_BASE);
    public static final DeferredItem<Item> PRISMARINE_PILLAR_BASE = block(DecoNexusModBlocks.PRISMARINE_PILLAR_BASE);
    public static final DeferredItem<Item> PRISMARINE_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> QUARTZ_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> QUARTZ_PILLAR_BASE = block(DecoNexusModBlocks.QUARTZ_PILLAR_BASE);
    public static final DeferredItem<Item> RED_NETHER_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> RED_SANDSTONE_PILLAR_BASE = block(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> SANDSTONE_PILLAR_BASE = block(DecoNexusModBlocks.SANDSTONE_PILLAR_BASE);
    public static final DeferredItem<Item> SMOOTH_BASALT_PILLAR_BASE = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_BASE);
    public static final DeferredItem<Item> SMOOTH_STONE_PILLAR_BASE = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_BASE);
    public static final DeferredItem<Item> STONEBRICKS_PILLAR_BASE = block(DecoNexusModBlocks.STONEBRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> TUFF_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_BASE);
    public static final DeferredItem<Item> TUFF_PILLAR_BASE = block(DecoNexusModBlocks.TUFF_PILLAR_BASE);

    // Middenstukken pilaar
    public static final DeferredItem<Item> ANDESITE_PILLAR = block(DecoNexusModBlocks.ANDESITE_PILLAR);
    /**
     * Renaming a field in this list changes only the Java reference. The registered item name
     * stays tied to the block's registry path, so existing worlds that store the item id are not
     * affected by a field rename.
     */
    public static final DeferredItem<Item> BASALT_PILLAR = block(DecoNexusModBlocks.BASALT_PILLAR);
    public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(DecoNexusModBlocks.BLACKSTONE_PILLAR);
    public static final DeferredItem<Item> BRICKS_PILLAR = block(DecoNexusModBlocks.BRICKS_PILLAR);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_PILLAR = block(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR = block(DecoNexusModBlocks.COBBLESTONE_PILLAR);
    public static final DeferredItem<Item> CRACKED_NETHER_BRICK_PILLAR = block(DecoNexusModBlocks.CRACKED_NETHER_BRICK_PILLAR);
    public static final DeferredItem<Item> CRACKED_STONEBRICKS_PILLAR = block(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR);
    public static final DeferredItem<Item> CUT_RED_SANDSTONE_PILLAR = block(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR);
    public static final DeferredItem<Item> CUT_SANDSTONE_PILLAR = block(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR);
    public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR = block(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR);
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR);
    public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_PILLAR);
    public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR);
    public static final DeferredItem<Item> DIORITE_PILLAR = block(DecoNexusModBlocks.DIORITE_PILLAR);
    public static final DeferredItem<Item> GILDED_BLACKSTONE_PILLAR = block(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR);
    public static final DeferredItem<Item> GRANITE_PILLAR = block(DecoNexusModBlocks.GRANITE_PILLAR);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PILLAR = block(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR);
    public static final DeferredItem<Item> MOSSY_STONEBRICKS_PILLAR = block(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR);
    public static final DeferredItem<Item> MUD_BRICKS_PILLAR = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR);
    public static final DeferredItem<Item> NETHER_BRICKS_PILLAR = block(DecoNexusModBlocks.NETHER_BRICKS_PILLAR);
    public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR = block(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR);
    public static final DeferredItem<Item> POLISHED_BASALT_PILLAR = block(DecoNexusModBlocks.POLISHED_BASALT_PILLAR);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR);
    public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR = block(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR);
    public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR = block(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR);
    public static final DeferredItem<Item> POLISHED_TUFF_PILLAR = block(DecoNexusModBlocks.POLISHED_TUFF_PILLAR);
    public static final DeferredItem<Item> PRISMARINE_PILLAR = block(DecoNexusModBlocks.PRISMARINE_PILLAR);
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR = block(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR);
    public static final DeferredItem<Item> PRISMARINE_BRICKS_PILLAR = block(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR);
    public static final DeferredItem<Item> QUARTZ_BRICKS_PILLAR = block(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR);
    public static final DeferredItem<Item> QUARTZ_PILLAR = block(DecoNexusModBlocks.QUARTZ_PILLAR);
    public static final DeferredItem<Item> RED_NETHER_BRICKS_PILLAR = block(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR);
    public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(DecoNexusModBlocks.RED_SANDSTONE_PILLAR);
    public static final DeferredItem<Item> SANDSTONE_PILLAR = block(DecoNexusModBlocks.SANDSTONE_PILLAR);
    public static final DeferredItem<Item> SMOOTH_BASALT_PILLAR = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR);
    public static final DeferredItem<Item> SMOOTH_STONE_PILLAR = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR);
    public static final DeferredItem<Item> STONEBRICKS_PILLAR = block(DecoNexusModBlocks.STONEBRICKS_PILLAR);
    public static final DeferredItem<Item> TUFF_BRICKS_PILLAR = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR);
    public static final DeferredItem<Item> TUFF_PILLAR = block(DecoNexusModBlocks.TUFF_PILLAR);

    // Bovenstukken pilaar
    public static final DeferredItem<Item> ANDESITE_PILLAR_TOP = block(DecoNexusModBlocks.ANDESITE_PILLAR_TOP);
    /**
     * Moving an entry within a group, such as bricks ahead of blackstone here, changes only the
     * registration order and not the id or the item's behaviour.
     */
    public static final DeferredItem<Item> BASALT_PILLAR_TOP = block(DecoNexusModBlocks.BASALT_PILLAR_TOP);
    public static final DeferredItem<Item> BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> BLACKSTONE_PILLAR_TOP = block(DecoNexusModBlocks.BLACKSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_PILLAR_TOP = block(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_TOP);
    public static final DeferredItem<Item> COBBLESTONE_PILLAR_TOP = block(DecoNexusModBlocks.COBBLESTONE_PILLAR_TOP);
    public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> CRACKED_STONEBRICKS_PILLAR_TOP = block(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> CUT_RED_SANDSTONE_PILLAR_TOP = block(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> CUT_SANDSTONE_PILLAR_TOP = block(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR_TOP = block(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP);
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> DEEPSLATE_PILLAR_TOP = block(DecoNexusModBlocks.DEEPSLATE_PILLAR_TOP);
    public static final DeferredItem<Item> DEEPSLATE_TILES_PILLAR_TOP = block(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP);
    public static final DeferredItem<Item> DIORITE_PILLAR_TOP = block(DecoNexusModBlocks.DIORITE_PILLAR_TOP);
    /**
     * As with every entry, the item's name is the path that the referenced block holder reports.
     * Whether this field's name matches its base and middle counterparts has no effect on the
     * registered id.
     */
    public static final DeferredItem<Item> GILDED_PILLAR_TOP = block(DecoNexusModBlocks.GILDED_PILLAR_TOP);
    public static final DeferredItem<Item> GRANITE_PILLAR_TOP = block(DecoNexusModBlocks.GRANITE_PILLAR_TOP);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PILLAR_TOP = block(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_TOP);
    public static final DeferredItem<Item> MOSSY_STONEBRICKS_PILLAR_TOP = block(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> MUD_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> NETHER_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_BASALT_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP);
    public static final DeferredItem<Item> POLISHED_TUFF_PILLAR_TOP = block(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_TOP);
    public static final DeferredItem<Item> PRISMARINE_PILLAR_TOP = block(DecoNexusModBlocks.PRISMARINE_PILLAR_TOP);
    public static final DeferredItem<Item> PRISMARINE_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> QUARTZ_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> QUARTZ_PILLAR_TOP = block(DecoNexusModBlocks.QUARTZ_PILLAR_TOP);
    public static final DeferredItem<Item> RED_NETHER_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> RED_SANDSTONE_PILLAR_TOP = block(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> SANDSTONE_PILLAR_TOP = block(DecoNexusModBlocks.SANDSTONE_PILLAR_TOP);
    public static final DeferredItem<Item> SMOOTH_BASALT_PILLAR_TOP = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_TOP);
    public static final DeferredItem<Item> SMOOTH_STONE_PILLAR_TOP = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_TOP);
    public static final DeferredItem<Item> STONEBRICKS_PILLAR_TOP = block(DecoNexusModBlocks.STONEBRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> TUFF_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_TOP);
    public static final DeferredItem<Item> TUFF_PILLAR_TOP = block(DecoNexusModBlocks.TUFF_PILLAR_TOP);

    // Ramen
    public static final DeferredItem<Item> ACACIA_WINDOW = block(DecoNexusModBlocks.ACACIA_WINDOW);
    /**
     * Window items are plain BlockItems as well. Orientation or connection logic, if any, is
     * handled when the block is placed, not in the item created here.
     */
    public static final DeferredItem<Item> BIRCH_WINDOW = block(DecoNexusModBlocks.BIRCH_WINDOW);
    public static final DeferredItem<Item> CHERRY_WINDOW = block(DecoNexusModBlocks.CHERRY_WINDOW);
    public static final DeferredItem<Item> DARK_OAK_WINDOW = block(DecoNexusModBlocks.DARK_OAK_WINDOW);
    public static final DeferredItem<Item> JUNGLE_WINDOW = block(DecoNexusModBlocks.JUNGLE_WINDOW);
    public static final DeferredItem<Item> MANGROVE_WINDOW = block(DecoNexusModBlocks.MANGROVE_WINDOW);
    public static final DeferredItem<Item> OAK_WINDOW = block(DecoNexusModBlocks.OAK_WINDOW);
    public static final DeferredItem<Item> SPRUCE_WINDOW = block(DecoNexusModBlocks.SPRUCE_WINDOW);

    // Ondersteunende balken
    public static final DeferredItem<Item> ACACIA_BEAM_SUPPORT = block(DecoNexusModBlocks.ACACIA_BEAM_SUPPORT);
    /**
     * Each wood type gets its own block and therefore its own item. Adding a new wood type means
     * adding the block holder first and then one line here that passes it to block().
     */
    public static final DeferredItem<Item> BIRCH_BEAM_SUPPORT = block(DecoNexusModBlocks.BIRCH_BEAM_SUPPORT);
    public static final DeferredItem<Item> CHERRY_BEAM_SUPPORT = block(DecoNexusModBlocks.CHERRY_BEAM_SUPPORT);
    /**
     * The field name orders its words differently from its neighbours. Only the block's path
     * determines the registered name, so this has no effect on the id.
     */
    public static final DeferredItem<Item> DARK_OAK_SUPPORT_BEAM = block(DecoNexusModBlocks.DARK_OAK_SUPPORT_BEAM);
    public static final DeferredItem<Item> JUNGLE_SUPPORT_BEAM = block(DecoNexusModBlocks.JUNGLE_SUPPORT_BEAM);
    public static final DeferredItem<Item> MANGROVE_SUPPORT_BEAM = block(DecoNexusModBlocks.MANGROVE_SUPPORT_BEAM);
    public static final DeferredItem<Item> OAK_SUPPORT_BEAM = block(DecoNexusModBlocks.OAK_SUPPORT_BEAM);
    public static final DeferredItem<Item> SPRUCE_BEAM_SUPPORT = block(DecoNexusModBlocks.SPRUCE_BEAM_SUPPORT);

    // Trappen
    public static final DeferredItem<Item> ACACIA_STAIRCASE = block(DecoNexusModBlocks.ACACIA_STAIRCASE);
    /**
     * Staircase items follow the same pattern. If two block holders in the block class reported
     * the same path, this register would receive the same name twice, and a duplicate name is
     * rejected when it is registered.
     */
    public static final DeferredItem<Item> BIRCH_STAIRCASE = block(DecoNexusModBlocks.BIRCH_STAIRCASE);
    public static final DeferredItem<Item> CHERRY_STAIRCASE = block(DecoNexusModBlocks.CHERRY_STAIRCASE);
    public static final DeferredItem<Item> DARK_OAK_STAIRCASE = block(DecoNexusModBlocks.DARK_OAK_STAIRCASE);
    public static final DeferredItem<Item> JUNGLE_STAIRCASE = block(DecoNexusModBlocks.JUNGLE_STAIRCASE);
    public static final DeferredItem<Item> MANGROVE_STAIRCASE = block(DecoNexusModBlocks.MANGROVE_STAIRCASE);
    public static final DeferredItem<Item> OAK_STAIRCASE = block(DecoNexusModBlocks.OAK_STAIRCASE);
    public static final DeferredItem<Item> SPRUCE_STAIRCASE = block(DecoNexusModBlocks.SPRUCE_STAIRCASE);

    // Voetstukken
    public static final DeferredItem<Item> POLISHED_ANDESITE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_ANDESITE_PEDESTAL);
    /**
     * Pedestals use default item properties like every block item here. Any per-item setting, such
     * as a different stack size, would need its own Item.Properties instead of the shared helper.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PEDESTAL);
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_DEEPSLATE_PEDESTAL);
    public static final DeferredItem<Item> POLISHED_DIORITE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_DIORITE_PEDESTAL);
    public static final DeferredItem<Item> POLISHED_GRANITE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_GRANITE_PEDESTAL);
    public static final DeferredItem<Item> POLISHED_TUFF_PEDESTAL = block(DecoNexusModBlocks.POLISHED_TUFF_PEDESTAL);
    public static final DeferredItem<Item> QUARTZ_PEDESTAL = block(DecoNexusModBlocks.QUARTZ_PEDESTAL);
    public static final DeferredItem<Item> STONE_PEDESTAL = block(DecoNexusModBlocks.STONE_PEDESTAL);

    // Stenen
    public static final DeferredItem<Item> MOSSY_STONE = block(DecoNexusModBlocks.MOSSY_STONE);
    /**
     * A block item is registered here only if its block holder is referenced. A block without a
     * matching line in this class has no item and cannot be held in an inventory.
     */
    public static final DeferredItem<Item> MOSSY_ANDESITE = block(DecoNexusModBlocks.MOSSY_ANDESITE);

    // Marmer
    public static final DeferredItem<Item> BLACK_MARBLE = block(DecoNexusModBlocks.BLACK_MARBLE);
    /**
     * Plain and smooth marble are separate blocks, so each one needs its own line here to appear
     * as an item.
     */
    public static final DeferredItem<Item> WHITE_MARBLE = block(DecoNexusModBlocks.WHITE_MARBLE);
    public static final DeferredItem<Item> SMOOTH_WHITE_MARBLE = block(DecoNexusModBlocks.SMOOTH_WHITE_MARBLE);
    /**
     * The entry after this group is not a block item. It is registered by an explicit name through
     * a constructor reference, so the register calls the BlackQuartzItem constructor lazily during
     * item registration rather than at class load.
     */
    public static final DeferredItem<Item> SMOOTH_BLACK_MARBLE = block(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE);

    // Items
    public static final DeferredItem<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz", BlackQuartzItem::new);

    // Methode voor het registreren van blokken als items (blokitems)
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The name comes from the block holder's id path, and its namespace is dropped. Blocks
        // from two namespaces with the same path would therefore collide under "deco_nexus".
        // block.get() sits inside the supplier on purpose: when this class initialises, the block
        // holder is not yet bound and get() would throw. During item registration the supplier
        // runs after blocks have been registered, so the BlockItem is built around the real block.
        // new Item.Properties() adds no settings, so the item keeps default behaviour such as a
        // stack size of 64. The declared return type exposes these holders as Item, so callers
        // need a cast to reach BlockItem methods.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

/*
 * Creates one block item for each generator block and for the core block, and registers them in a
 * deferred item registry under the tiered_generators namespace. Each public field calls the
 * one-argument helper, which adds default item properties and passes on to the two-argument
 * helper. That helper registers a supplier, so each BlockItem is built only when the registry
 * fires, and it then reads the matching block from TieredGeneratorsModBlocks.
 */
package net.mcreator.tieredgenerators.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TieredGeneratorsModItems {
    /**
     * Deferred register for items; entries added through it are created only once this register is
     * attached to a mod event bus and the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiered_generators");


    // -------------------- Tier I --------------------
    public static final RegistryObject<Item> IRON_GENERATOR      = block(TieredGeneratorsModBlocks.IRON_GENERATOR);
    public static final RegistryObject<Item> GOLD_GENERATOR      = block(TieredGeneratorsModBlocks.GOLD_GENERATOR);
    public static final RegistryObject<Item> EMERALD_GENERATOR   = block(TieredGeneratorsModBlocks.EMERALD_GENERATOR);
    public static final RegistryObject<Item> DIAMOND_GENERATOR   = block(TieredGeneratorsModBlocks.DIAMOND_GENERATOR);
    public static final RegistryObject<Item> NETHERITE_GENERATOR = block(TieredGeneratorsModBlocks.NETHERITE_GENERATOR);
    public static final RegistryObject<Item> REDSTONE_GENERATOR  = block(TieredGeneratorsModBlocks.REDSTONE_GENERATOR);
    public static final RegistryObject<Item> COPPER_GENERATOR    = block(TieredGeneratorsModBlocks.COPPER_GENERATOR);
    public static final RegistryObject<Item> GENERATOR_CORE      = block(TieredGeneratorsModBlocks.GENERATOR_CORE);
    public static final RegistryObject<Item> LAPIS_LAZULI_GENERATOR = block(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR);
    public static final RegistryObject<Item> COAL_GENERATOR         = block(TieredGeneratorsModBlocks.COAL_GENERATOR);
    public static final RegistryObject<Item> OAK_LOG_GENERATOR      = block(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR);

    // -------------------- Tier II --------------------
    public static final RegistryObject<Item> IRON_TIER_II_GENERATOR       = block(TieredGeneratorsModBlocks.IRON_TIER_II_GENERATOR);
    /**
     * Each field name mirrors the block constant it wraps, including the iron entry's different
     * word order, so renaming a block constant means renaming the matching item field too.
     */
    public static final RegistryObject<Item> GOLD_GENERATOR_TIER_II       = block(TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_II);
    public static final RegistryObject<Item> EMERALD_GENERATOR_TIER_II    = block(TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_II);
    public static final RegistryObject<Item> DIAMOND_GENERATOR_TIER_II    = block(TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_II);
    public static final RegistryObject<Item> NETHERITE_GENERATOR_TIER_II  = block(TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_II);
    public static final RegistryObject<Item> REDSTONE_GENERATOR_TIER_II   = block(TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_II);
    public static final RegistryObject<Item> COPPER_GENERATOR_TIER_II     = block(TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_II);
    public static final RegistryObject<Item> LAPIS_LAZULI_GENERATOR_TIER_II = block(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_II);
    public static final RegistryObject<Item> COAL_GENERATOR_TIER_II         = block(TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_II);
    public static final RegistryObject<Item> OAK_LOG_GENERATOR_TIER_II      = block(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_II);

    // -------------------- Tier III --------------------
    public static final RegistryObject<Item> IRON_TIER_III_GENERATOR      = block(TieredGeneratorsModBlocks.IRON_TIER_III_GENERATOR);
    /**
     * Ten Tier III items, one per material, matching the ten in Tier II; the core has no higher
     * tier.
     */
    public static final RegistryObject<Item> GOLD_GENERATOR_TIER_III      = block(TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_III);
    public static final RegistryObject<Item> EMERALD_GENERATOR_TIER_III   = block(TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_III);
    public static final RegistryObject<Item> DIAMOND_GENERATOR_TIER_III   = block(TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_III);
    public static final RegistryObject<Item> NETHERITE_GENERATOR_TIER_III = block(TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_III);
    public static final RegistryObject<Item> REDSTONE_GENERATOR_TIER_III  = block(TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_III);
    public static final RegistryObject<Item> COPPER_GENERATOR_TIER_III    = block(TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_III);
    public static final RegistryObject<Item> LAPIS_LAZULI_GENERATOR_TIER_III = block(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_III);
    public static final RegistryObject<Item> COAL_GENERATOR_TIER_III         = block(TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_III);
    public static final RegistryObject<Item> OAK_LOG_GENERATOR_TIER_III      = block(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_III);

    /**
     * Shorthand used by every field above; it passes a fresh default Item.Properties, so none of
     * these items sets stack size, rarity or other item options.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem named after the block's registry id, so item and block share a name.
     * block.getId() is known when the fields initialize, but block.get() stays inside the supplier
     * because the block exists only after the block registry has fired, and calling get() earlier
     * would fail. The supplier captures this properties object and hands it to the BlockItem when
     * the item is built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

}

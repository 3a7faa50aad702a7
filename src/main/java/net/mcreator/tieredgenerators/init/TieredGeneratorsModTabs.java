/*
 * Adds every generator block and the core block to one built-in creative tab while that tab's
 * contents are built. The handler runs on the mod event bus once for each tab being filled and
 * ignores every tab except the one key it compares against. It appends items in source order, so
 * the three tier groups appear as Tier I, then Tier II, then Tier III. The class also holds a
 * deferred register for creative tabs under the tiered_generators namespace.
 */
package net.mcreator.tieredgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TieredGeneratorsModTabs {
    /**
     * Deferred register for creative mode tabs in the tiered_generators namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tiered_generators");

    /**
     * Called once for each tab while its contents are assembled, so the key check below decides
     * which tab receives these items.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Compares against a single vanilla tab key; every other tab falls through and gets
        // nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {

            // -------------------- Tier I --------------------
            tabData.m_246326_(TieredGeneratorsModBlocks.IRON_GENERATOR.get().m_5456_());
            // Each line turns the registered block into its item form before adding it, which
            // depends on the matching BlockItem from TieredGeneratorsModItems being registered;
            // the calls append, so the order of this list is the display order.
            tabData.m_246326_(TieredGeneratorsModBlocks.GOLD_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.EMERALD_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.DIAMOND_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.NETHERITE_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.REDSTONE_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COPPER_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.GENERATOR_CORE.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COAL_GENERATOR.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR.get().m_5456_());

            // -------------------- Tier II --------------------
            tabData.m_246326_(TieredGeneratorsModBlocks.IRON_TIER_II_GENERATOR.get().m_5456_());
            // Tier II entries follow in the same material order as Tier I, without the core.
            tabData.m_246326_(TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_II.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_II.get().m_5456_());

            // -------------------- Tier III --------------------
            tabData.m_246326_(TieredGeneratorsModBlocks.IRON_TIER_III_GENERATOR.get().m_5456_());
            // Tier III repeats that order; for a new material to appear in all three tiers, it
            // needs a line in each tier group here as well as entries in the item and block
            // registries.
            tabData.m_246326_(TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_III.get().m_5456_());
            tabData.m_246326_(TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_III.get().m_5456_());

        }
    }


}

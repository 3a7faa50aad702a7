package net.mcreator.tieredgenerators;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlockEntities;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModBlocks;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModItems;
import net.mcreator.tieredgenerators.init.TieredGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiered_generators")
public class TieredGeneratorsMod {
	/**
	 * Attaches every register to the mod bus, so their entries are made when the loader fires
	 * each registry's event.
	 */
	public TieredGeneratorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TieredGeneratorsModBlocks.REGISTRY.register(bus);
		TieredGeneratorsModBlockEntities.REGISTRY.register(bus);
		TieredGeneratorsModItems.REGISTRY.register(bus);
		TieredGeneratorsModTabs.REGISTRY.register(bus);
	}
}

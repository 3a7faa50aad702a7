// Stand-in for the game's CreativeModeTabs (not the game's code): the vanilla tabs, registered
// in the creative tab registry when this class loads.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	private static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.byKey(Registries.f_279569_);
	/** REDSTONE_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");

	static {
		for (String name : new String[] {"building_blocks", "functional_blocks", "tools_and_utilities"})
			register(name);
	}

	private static ResourceKey<CreativeModeTab> register(String name) {
		TABS.put(name, new CreativeModeTab());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/** The tab registry, vanilla tabs first. */
	public static IForgeRegistry<CreativeModeTab> registry() {
		return TABS;
	}
}

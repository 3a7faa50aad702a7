package net.mcreator.tieredgenerators;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader, with a config that gives every speed its own value. */
public class TestGame {
	public static final List<String> MATERIALS = List.of("iron", "gold", "diamond", "emerald", "netherite", "redstone", "copper", "lapis_lazuli", "coal", "oak_log");

	/** The speed the test config gives a material's tier I (tier 1) or tier II (tier 2) key. */
	public static int speed(String material, int tier) {
		// Distinct for all 20 keys, as every index is below 10: gold tier 2 is 21.
		return tier * 10 + MATERIALS.indexOf(material);
	}

	/**
	 * Key as in the config file: lapis_lazuli tier 2 gives lapis_tier2_speed, oak_log tier 1 gives
	 * oaklog_speed.
	 */
	public static String configKey(String material, int tier) {
		return material.replace("_lazuli", "").replace("_", "") + (tier == 2 ? "_tier2" : "") + "_speed";
	}

	/** A generator id's material: iron_tier_ii_generator and iron_generator are both iron. */
	public static String material(String generatorId) {
		return generatorId.replaceAll("_(tier_i+_)?generator(_tier_i+)?$", "");
	}

	/** A generator id's tier: 1, or the number of i's after "tier_". */
	public static int tier(String generatorId) {
		int at = generatorId.indexOf("tier_");
		// Counts the i's up to the first other character: iron_generator_tier_iii gives 3.
		return at < 0 ? 1 : generatorId.substring(at + 5).replaceAll("[^i].*", "").length();
	}

	public static List<ResourceLocation> modIds(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.getNamespace().equals("tiered_generators")).toList();
	}

	/** The ids of the 30 generator blocks. */
	public static Stream<String> generators() throws Exception {
		load();
		// generator_core is left out, so 30 of the 31 mod blocks remain.
		return modIds(ForgeRegistries.BLOCKS.getKeys()).stream().map(ResourceLocation::m_135815_).filter(id -> !id.equals("generator_core"));
	}

	public static synchronized void load() throws Exception {
		Path gameDir = Files.createTempDirectory("tiered_generators");
		FMLPaths.loadAbsolutePaths(gameDir);
		StringBuilder json = new StringBuilder("{");
		for (String material : MATERIALS)
			for (int tier = 1; tier <= 2; tier++)
				json.append(json.length() > 1 ? "," : "").append('"').append(configKey(material, tier)).append("\":").append(speed(material, tier));
		// Written before ModLoader.load so the mod reads these speeds; each call uses a fresh
		// temporary game directory.
		Files.writeString(FMLPaths.CONFIGDIR.get().resolve("tiered_generators.json"), json.append('}'));
		ModLoader.load();
	}
}

/*
 * Loads generator speeds from a JSON file in the Forge config directory and stores them in the
 * static fields of TieredGeneratorsModVariables. At common setup, init calls execute(), which
 * calls the private overload with a null event. That overload first writes a default file if none
 * exists, then reads and parses the file and copies each key that is present into its field. Keys
 * that are missing leave their fields unchanged. Failures while writing, reading or parsing are
 * swallowed, so the fields can end up unchanged or only partly updated.
 */
package net.mcreator.tieredgenerators.procedures;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;

import javax.annotation.Nullable;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadconfigProcedure {
	/**
	 * Forge calls this once during common setup; because execute() is public, the file can also be
	 * reloaded later by calling it again.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Resolves to tiered_generators.json directly inside the config directory that FMLPaths
		// reports.
		File file = new File(FMLPaths.CONFIGDIR.get().toFile(), "tiered_generators.json");
		// A default is written only when the file is absent, so an existing file is never
		// overwritten and user edits survive restarts.
		if (!file.exists()) {
			// Any failure in creating or writing is ignored, and the read below then works with
			// whatever the file holds or fails into its own catch.
			try {
				file.createNewFile();
				// Defaults are 20 for each first-tier key and 10 for each tier2 key; "gold_speed"
				// maps to Goldspeed.
				String defaultJson = "{\n" +
						"  \"iron_speed\": 20,\n" +
						"  \"gold_speed\": 20,\n" +
						"  \"diamond_speed\": 20,\n" +
						"  \"emerald_speed\": 20,\n" +
						"  \"netherite_speed\": 20,\n" +
						"  \"redstone_speed\": 20,\n" +
						"  \"copper_speed\": 20,\n" +
						"  \"lapis_speed\": 20,\n" +
						"  \"coal_speed\": 20,\n" +
						"  \"oaklog_speed\": 20,\n" +
						"  \"iron_tier2_speed\": 10,\n" +
						"  \"gold_tier2_speed\": 10,\n" +
						"  \"diamond_tier2_speed\": 10,\n" +
						"  \"emerald_tier2_speed\": 10,\n" +
						"  \"netherite_tier2_speed\": 10,\n" +
						"  \"redstone_tier2_speed\": 10,\n" +
						"  \"copper_tier2_speed\": 10,\n" +
						"  \"lapis_tier2_speed\": 10,\n" +
						"  \"coal_tier2_speed\": 10,\n" +
						"  \"oaklog_tier2_speed\": 10\n" +
						"}";
				// Files.writeString encodes the text as UTF-8.
				Files.writeString(file.toPath(), defaultJson);
			} catch (Exception ignored) {
			}
		}
		try {
			String content = Files.readString(file.toPath());
			// If the top level is not a JSON object, getAsJsonObject throws and no field is set.
			JsonObject json = JsonParser.parseString(content).getAsJsonObject();
			// getAsInt truncates fractional numbers, so 12.7 becomes 12. A value that is not
			// numeric throws partway through the sequence: for example, a bad "diamond_speed"
			// leaves Ironspeed and Goldspeed updated and every later field untouched.
			if (json.has("iron_speed"))
				TieredGeneratorsModVariables.Ironspeed = json.get("iron_speed").getAsInt();
			if (json.has("gold_speed"))
				TieredGeneratorsModVariables.Goldspeed = json.get("gold_speed").getAsInt();
			if (json.has("diamond_speed"))
				TieredGeneratorsModVariables.Diamondspeed = json.get("diamond_speed").getAsInt();
			if (json.has("emerald_speed"))
				TieredGeneratorsModVariables.Emeraldspeed = json.get("emerald_speed").getAsInt();
			if (json.has("netherite_speed"))
				TieredGeneratorsModVariables.Netheritespeed = json.get("netherite_speed").getAsInt();
			if (json.has("redstone_speed"))
				TieredGeneratorsModVariables.Redstonespeed = json.get("redstone_speed").getAsInt();
			if (json.has("copper_speed"))
				TieredGeneratorsModVariables.Copperspeed = json.get("copper_speed").getAsInt();
			if (json.has("lapis_speed"))
				TieredGeneratorsModVariables.Lapisspeed = json.get("lapis_speed").getAsInt();
			if (json.has("coal_speed"))
				TieredGeneratorsModVariables.Coalspeed = json.get("coal_speed").getAsInt();
			if (json.has("oaklog_speed"))
				TieredGeneratorsModVariables.Oaklogspeed = json.get("oaklog_speed").getAsInt();
			if (json.has("iron_tier2_speed"))
				TieredGeneratorsModVariables.Iron2speed = json.get("iron_tier2_speed").getAsInt();
			if (json.has("gold_tier2_speed"))
				TieredGeneratorsModVariables.Gold2speed = json.get("gold_tier2_speed").getAsInt();
			if (json.has("diamond_tier2_speed"))
				TieredGeneratorsModVariables.Diamond2speed = json.get("diamond_tier2_speed").getAsInt();
			if (json.has("emerald_tier2_speed"))
				TieredGeneratorsModVariables.Emerald2speed = json.get("emerald_tier2_speed").getAsInt();
			if (json.has("netherite_tier2_speed"))
				TieredGeneratorsModVariables.Netherite2speed = json.get("netherite_tier2_speed").getAsInt();
			if (json.has("redstone_tier2_speed"))
				TieredGeneratorsModVariables.Redstone2speed = json.get("redstone_tier2_speed").getAsInt();
			if (json.has("copper_tier2_speed"))
				TieredGeneratorsModVariables.Copper2speed = json.get("copper_tier2_speed").getAsInt();
			if (json.has("lapis_tier2_speed"))
				TieredGeneratorsModVariables.Lapis2speed = json.get("lapis_tier2_speed").getAsInt();
			if (json.has("coal_tier2_speed"))
				TieredGeneratorsModVariables.Coal2speed = json.get("coal_tier2_speed").getAsInt();
			// Last assignment; a file holding only some keys updates just those fields and keeps
			// prior values (0.0 on first load) for the rest.
			if (json.has("oaklog_tier2_speed"))
				TieredGeneratorsModVariables.Oaklog2speed = json.get("oaklog_tier2_speed").getAsInt();
		} catch (Exception ignored) {
		}
	}
}

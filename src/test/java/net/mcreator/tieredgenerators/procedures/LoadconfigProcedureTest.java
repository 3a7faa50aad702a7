/*
 * Checks how LoadconfigProcedure.execute fills the static speed fields of
 * TieredGeneratorsModVariables from tiered_generators.json in the config directory. Every test
 * points the game paths at its own temporary directory, writes or leaves out the file, runs
 * execute and reads the fields back. The fields are shared with the other tests, so their values
 * are saved before each test and written back after it.
 */
package net.mcreator.tieredgenerators.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraftforge.fml.loading.FMLPaths;

class LoadconfigProcedureTest {
	/**
	 * JUnit makes a new directory for each test, so a file written by one test is never seen by
	 * another.
	 */
	@TempDir
	Path gameDir;
	/**
	 * Keyed by field name, so restoreSpeeds can find each saved value again.
	 */
	private final Map<String, Double> speeds = new LinkedHashMap<>();

	/** The speeds are shared with the other tests, so each test here puts them back. */
	@BeforeEach
	void keepSpeeds() throws Exception {
		for (Field field : TieredGeneratorsModVariables.class.getFields())
			speeds.put(field.getName(), field.getDouble(null));
	}

	@AfterEach
	void restoreSpeeds() throws Exception {
		for (Field field : TieredGeneratorsModVariables.class.getFields())
			field.setDouble(null, speeds.get(field.getName()));
	}

	private Path config(String content) throws Exception {
		// The game paths must point at this test's directory before the config directory is
		// resolved.
		FMLPaths.loadAbsolutePaths(gameDir);
		Path file = FMLPaths.CONFIGDIR.get().resolve("tiered_generators.json");
		// With null no file is written, so execute finds no config.
		if (content != null)
			Files.writeString(file, content);
		return file;
	}

	@Test
	void missingFileIsWrittenWithDefaultsAndRead() throws Exception {
		// Zeroed first, so the assertions below can pass only if execute set these fields.
		TieredGeneratorsModVariables.Ironspeed = 0;
		TieredGeneratorsModVariables.Oaklog2speed = 0;
		Path file = config(null);
		LoadconfigProcedure.execute();
		assertTrue(Files.readString(file).contains("\"iron_speed\": 20"));
		assertEquals(20.0, TieredGeneratorsModVariables.Ironspeed);
		assertEquals(10.0, TieredGeneratorsModVariables.Oaklog2speed);
	}

	@Test
	void eachKeyLandsInItsOwnVariable() throws Exception {
		// These are the key spellings of the config, which drop lapis_lazuli's suffix and
		// oak_log's underscore.
		String[] materials = {"iron", "gold", "diamond", "emerald", "netherite", "redstone", "copper", "lapis", "coal", "oaklog"};
		Map<String, Integer> values = new LinkedHashMap<>();
		// Values run from 1 to 20 in key order (iron_speed 1, iron_tier2_speed 2, up to
		// oaklog_tier2_speed 20), so a key read into the wrong field gives a wrong number.
		int value = 1;
		for (String material : materials) {
			values.put(material + "_speed", value++);
			values.put(material + "_tier2_speed", value++);
		}
		config(new com.google.gson.Gson().toJson(values));
		LoadconfigProcedure.execute();
		for (String material : materials) {
			String field = Character.toUpperCase(material.charAt(0)) + material.substring(1);
			assertEquals(values.get(material + "_speed"), (int) TieredGeneratorsModVariables.class.getField(field + "speed").getDouble(null), material);
			assertEquals(values.get(material + "_tier2_speed"), (int) TieredGeneratorsModVariables.class.getField(field + "2speed").getDouble(null), material);
		}
	}

	@Test
	void malformedFileChangesNothing() throws Exception {
		TieredGeneratorsModVariables.Goldspeed = 33;
		// The JSON is cut off before its closing brace, so parsing fails, and the field must keep
		// its earlier 33.
		config("{\"gold_speed\": 5,");
		LoadconfigProcedure.execute();
		assertEquals(33.0, TieredGeneratorsModVariables.Goldspeed);
	}

	@Test
	void fractionIsTruncated() throws Exception {
		config("{\"coal_tier2_speed\": 12.7}");
		LoadconfigProcedure.execute();
		// 12.7 must come back as 12, not rounded up to 13.
		assertEquals(12.0, TieredGeneratorsModVariables.Coal2speed);
	}
}

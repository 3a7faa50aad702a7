// Stand-in for Forge's FMLPaths (not Forge's code): folders under the game dir, made on first use.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR("config");

	private static Path gameDir = Path.of("run");
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	/** Set by the launcher from --gameDir. */
	public static void loadAbsolutePaths(Path dir) {
		gameDir = dir.toAbsolutePath();
	}

	public Path get() {
		Path path = gameDir.resolve(relative);
		try {
			return Files.createDirectories(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

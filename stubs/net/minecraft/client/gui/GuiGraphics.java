// Stand-in for the game's GuiGraphics (not the game's code): a renderer that draws nothing, but
// opens each texture it is asked to draw from the class path, and fails where one is missing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			// Missing textures throw here; the game draws its missing-texture pattern instead.
			if (in == null || in.readAllBytes().length == 0)
				throw new IllegalStateException("missing texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawnTextures.add(texture);
	}

	public List<ResourceLocation> getDrawnTextures() {
		return drawnTextures;
	}
}

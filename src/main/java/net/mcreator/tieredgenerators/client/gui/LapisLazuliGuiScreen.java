/*
 * Pairs the Lapis Lazuli menu with a screen. GeneratorGuiScreen sets the size to 176 by 206 and
 * fills that area with the lapis_lazuli_gui.png texture from the mod's screens folder.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.LapisLazuliGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LapisLazuliGuiScreen extends GeneratorGuiScreen<LapisLazuliGuiMenu> {
	public LapisLazuliGuiScreen(LapisLazuliGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/lapis_lazuli_gui.png"));
	}
}

/*
 * Pairs the Emerald menu with a screen. GeneratorGuiScreen sets the size to 176 by 206 and fills
 * that area with the emerald_gui.png texture from the mod's screens folder.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.EmeraldGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldGuiScreen extends GeneratorGuiScreen<EmeraldGuiMenu> {
	public EmeraldGuiScreen(EmeraldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/emerald_gui.png"));
	}
}

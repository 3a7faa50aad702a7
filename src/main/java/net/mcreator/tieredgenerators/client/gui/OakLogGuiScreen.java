/*
 * Pairs the Oak Log menu with a screen. GeneratorGuiScreen sets the size to 176 by 206 and fills
 * that area with the oak_log_gui.png texture from the mod's screens folder.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.OakLogGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OakLogGuiScreen extends GeneratorGuiScreen<OakLogGuiMenu> {
	public OakLogGuiScreen(OakLogGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/oak_log_gui.png"));
	}
}

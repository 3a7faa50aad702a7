/*
 * Pairs the Coal menu with a screen. GeneratorGuiScreen sizes the screen to 176 by 206 and draws
 * coal_gui.png from the mod's screen textures across that whole area.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.CoalGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CoalGuiScreen extends GeneratorGuiScreen<CoalGuiMenu> {
	public CoalGuiScreen(CoalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/coal_gui.png"));
	}
}

/*
 * Pairs the Gold menu with a screen. GeneratorGuiScreen sizes the screen to 176 by 206 and draws
 * gold_gui.png from the mod's screen textures across that whole area.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.GoldGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GoldGuiScreen extends GeneratorGuiScreen<GoldGuiMenu> {
	public GoldGuiScreen(GoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/gold_gui.png"));
	}
}

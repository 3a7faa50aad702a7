/*
 * Pairs the Irongui menu with a screen. GeneratorGuiScreen sizes the screen to 176 by 206 and
 * draws irongui.png, a name with no underscore, across that area.
 */
package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.world.inventory.IronguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IronguiScreen extends GeneratorGuiScreen<IronguiMenu> {
	public IronguiScreen(IronguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("tiered_generators:textures/screens/irongui.png"));
	}
}

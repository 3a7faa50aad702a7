package net.mcreator.tieredgenerators.client.gui;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModScreens;
import net.mcreator.tieredgenerators.world.inventory.GeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** What every generator GUI screen shares: its menu's slots over its own background texture. */
public class GeneratorGuiScreen<T extends GeneratorGuiMenu> extends AbstractContainerScreen<T> implements TieredGeneratorsModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public GeneratorGuiScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// This is the panel size. GeneratorGuiMenu's lowest row, the hotbar, sits at y 182, which
		// fits inside the height of 206.
		this.f_97726_ = 176;
		this.f_97727_ = 206;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the panel size as the texture size stretches the whole texture file over the
		// 176x206 panel at the screen's left/top corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/** These screens hold no widgets, so no state changes what they show. */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}

package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coal generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class CoalGuiMenu extends GeneratorGuiMenu {
	public CoalGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.COAL_GUI.get(), id, inv, extraData);
	}
}

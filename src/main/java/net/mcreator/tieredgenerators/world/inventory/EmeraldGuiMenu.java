package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Emerald generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class EmeraldGuiMenu extends GeneratorGuiMenu {
	public EmeraldGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.EMERALD_GUI.get(), id, inv, extraData);
	}
}

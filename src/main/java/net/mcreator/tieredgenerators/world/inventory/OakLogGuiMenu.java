package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Oak log generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class OakLogGuiMenu extends GeneratorGuiMenu {
	public OakLogGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.OAK_LOG_GUI.get(), id, inv, extraData);
	}
}

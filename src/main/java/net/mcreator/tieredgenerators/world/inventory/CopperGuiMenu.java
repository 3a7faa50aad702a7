package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Copper generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class CopperGuiMenu extends GeneratorGuiMenu {
	public CopperGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.COPPER_GUI.get(), id, inv, extraData);
	}
}

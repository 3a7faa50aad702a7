package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class DiamondGuiMenu extends GeneratorGuiMenu {
	public DiamondGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.DIAMOND_GUI.get(), id, inv, extraData);
	}
}

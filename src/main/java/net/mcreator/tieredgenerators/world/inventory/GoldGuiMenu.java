package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Gold generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class GoldGuiMenu extends GeneratorGuiMenu {
	public GoldGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.GOLD_GUI.get(), id, inv, extraData);
	}
}

package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Iron generator menu, registered under the field IRONGUI. Only its menu type differs from
 * GeneratorGuiMenu.
 */
public class IronguiMenu extends GeneratorGuiMenu {
	public IronguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.IRONGUI.get(), id, inv, extraData);
	}
}

package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Redstone generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class RedstoneGuiMenu extends GeneratorGuiMenu {
	public RedstoneGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.REDSTONE_GUI.get(), id, inv, extraData);
	}
}

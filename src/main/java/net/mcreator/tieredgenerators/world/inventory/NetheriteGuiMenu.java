package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Netherite generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class NetheriteGuiMenu extends GeneratorGuiMenu {
	public NetheriteGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.NETHERITE_GUI.get(), id, inv, extraData);
	}
}

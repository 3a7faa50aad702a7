package net.mcreator.tieredgenerators.world.inventory;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Lapis lazuli generator menu. Only its registered menu type differs from GeneratorGuiMenu.
 */
public class LapisLazuliGuiMenu extends GeneratorGuiMenu {
	public LapisLazuliGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TieredGeneratorsModMenus.LAPIS_LAZULI_GUI.get(), id, inv, extraData);
	}
}

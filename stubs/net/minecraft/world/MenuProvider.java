// Stand-in for the game's MenuProvider (not the game's code): what makes a menu for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName() */
	Component m_5446_();

	/** createMenu(containerId, inventory, player) */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}

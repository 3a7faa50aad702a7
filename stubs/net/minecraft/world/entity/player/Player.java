// Stand-in for the game's Player (not the game's code): a player in a level, with its inventory
// and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}
}

// Stand-in for the game's Slot (not the game's code): one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	/** getItem() */
	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	/** hasItem() */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set(stack) */
	public void m_5852_(ItemStack stack) {
		// Unlike the game's, this does not call setChanged after setting.
		container.setItem(index, stack);
	}

	/** setChanged(): the stand-in keeps nothing to mark. */
	public void m_6654_() {
	}
}

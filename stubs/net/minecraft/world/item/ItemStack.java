// Stand-in for the game's ItemStack (not the game's code): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getCount() */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount(count) */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** getItem() */
	public Item m_41720_() {
		// An empty stack gives null here; the game gives air.
		return m_41619_() ? null : item;
	}

	/** copy() */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

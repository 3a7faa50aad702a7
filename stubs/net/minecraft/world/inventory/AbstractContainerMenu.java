// Stand-in for the game's AbstractContainerMenu (not the game's code): the slots a player sees
// in an open menu, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public MenuType<?> getType() {
		return type;
	}

	/** addSlot(slot) */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid(player) */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack(player, index): shift-click. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * moveItemStackTo(stack, start, end, reverse): moves what it can of the stack into slots
	 * start..end-1, first onto stacks of the same item, then into empty slots, at most 64 a slot.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				boolean fits = pass == 0 ? !there.m_41619_() && there.m_41720_() == stack.m_41720_() : there.m_41619_();
				// Fixed at 64 here; the game caps at the item's and slot's own max stack size.
				int amount = Math.min(64 - there.m_41613_(), stack.m_41613_());
				if (fits && amount > 0) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(there.m_41613_() + amount);
					slot.m_5852_(placed);
					stack.m_41764_(stack.m_41613_() - amount);
					moved = true;
				}
			}
		}
		return moved;
	}
}

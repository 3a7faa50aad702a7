/*
 * The first 45 menu indices are the generator's and 45 to 80 are the player's, and the shift-click
 * handling depends on that split. menuState is a plain map that MenuStateUpdateMessage's handler
 * fills through getMenuState. getSlots exposes only the generator slots, keyed by handler index.
 */
package net.mcreator.tieredgenerators.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tieredgenerators.init.TieredGeneratorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What every generator GUI shares: the 45 slots of the generator at the position the server sent,
 * then the player's 27 inventory slots and 9 hotbar slots.
 */
public class GeneratorGuiMenu extends AbstractContainerMenu implements TieredGeneratorsModMenus.MenuAccessor {
	/**
	 * Keys have the form "type:name", as built by MenuStateUpdateMessage. Values are Booleans or
	 * Strings once they have crossed the network.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A fallback handler that stays in use when extraData is null or the block has no item
	 * handler, so the 45 slots are then tied to no block.
	 */
	private IItemHandler internal = new ItemStackHandler(45);

	public GeneratorGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		if (extraData != null) {
			// The block position is the first thing read from the extra data, so the code that
			// opens the menu must write it first.
			BlockPos pos = extraData.m_130135_();
			BlockEntity boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Generator slot si sits at x = 8 + (si % 9) * 18 and y = 18 + (si / 9) * 18. For example,
		// si = 44 is column 8, row 4, giving x = 152, y = 90.
		for (int si = 0; si < 45; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		// Player inventory indices 9 to 35 become menu slots 45 to 71 in three rows at y 124, 142
		// and 160. For example, inventory index 9 becomes menu slot 45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 124 + si * 18));
		// Hotbar indices 0 to 8 are added last, as menu slots 72 to 80 at y = 182.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 182));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player, with no condition.
		return true;
	}

	/**
	 * Shift-click: a generator slot's stack goes into the player's slots, a player slot's stack
	 * into the generator's. Whatever does not fit stays where it was.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// A generator stack merges into slots 45 to the end, filling from the last slot backwards.
		// A player stack merges forwards into slots 0 to 44, so it lands in the lowest generator
		// slots first.
		boolean moved = index < 45 ? this.m_38903_(itemstack1, 45, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 45, false);
		// When nothing could move, the source slot keeps its whole stack and the method reports an
		// empty result.
		if (!moved)
			return ItemStack.f_41583_;
		// If the merge used up the whole stack the slot is emptied; otherwise it is marked changed
		// while it keeps the remainder.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the merge, that is, the stack as it was before anything
		// moved.
		return itemstack;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

/*
 * Keeps topping up the inventory of the block entity at a position with the item from
 * Items.f_42413_, then schedules itself to run again. Each run of execute finds the lowest slot
 * from 0 to 44 whose stack has an m_41613_ value under 64. It overwrites that slot with the
 * f_42413_ item at that value plus two, which addItemToSlot caps at 64. Both private helpers go
 * through the block entity's Forge item handler capability: one reads a slot and the other
 * replaces it. The delay before the next run is read from the shared
 * TieredGeneratorsModVariables.Coal2speed value on every call, so changing that value changes all
 * later delays.
 */
package net.mcreator.tieredgenerators.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members, so it has no per-block state; everything it needs is read back from
 * the block entity's inventory on each call.
 */
public class CoalGeneratorTierIIOnTickUpdateProcedure {
	/**
	 * The double coordinates are turned into a block position by BlockPos.m_274561_ at every use,
	 * so all reads, writes and the scheduling target the same position. If no block entity is
	 * there, every slot read returns the ItemStack.f_41583_ default, writes change nothing, and
	 * the next run is still scheduled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds two coal to the first slot holding fewer than 64 items, then schedules the next tick.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() < 64) {
			// Only the first branch whose test passes runs, so at most one slot changes per call.
			// Whatever the slot held before is replaced by the f_42413_ stack, not merged with it.
			// Example: if slot 0 reports 63, the count passed is 65 and addItemToSlot trims it to
			// 64. Slot 0 then fails the test, and the next call moves on to slot 1. Starting from
			// 0, a slot reaches 64 after 32 calls.
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 0, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() < 64) {
			// Reached only when slot 0 reported 64 or more on this call. Each later branch
			// likewise runs only when every lower slot reported at least 64, so slots fill
			// strictly in order.
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 1, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 2, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 3, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 4, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 5, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 6, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 7, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 8, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 9, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 10, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 11, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 12, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 13, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 14, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 15, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 16, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 17, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 18, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 19, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 20, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 21, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 22, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 23, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 24, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 25, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 26, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 27, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 28, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 29, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 30, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 31, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 32, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 33, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 34, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 35, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 36, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 37, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 38, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 39, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 40, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 41, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 42, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43)).m_41613_() < 64) {
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 43, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43))).m_41613_() + 2));
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44)).m_41613_() < 64) {
			// Slot 44 is the last one checked. When slots 0 through 44 all report at least 64, no
			// branch runs and nothing is written on this call.
			addItemToSlot(world, BlockPos.m_274561_(x, y, z), 44, new ItemStack(Items.f_42413_).m_41777_(), ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44))).m_41613_() + 2));
		}
		// This sits outside the if chain, so the next run is scheduled whether or not a slot was
		// filled, and the cycle goes on even when the inventory is full. The cast to int drops any
		// fraction of Coal2speed, so 20.9 becomes a delay of 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) TieredGeneratorsModVariables.Coal2speed);
	}

	/**
	 * Returns the stack the item handler reports for itemSlot. It falls back to ItemStack.f_41583_
	 * when there is no block entity at pos or when the block entity does not offer the item
	 * handler capability. The stack is returned as the handler gives it, and execute only reads
	 * its m_41613_ value.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int itemSlot) {
		// A lambda cannot assign a local variable, so the AtomicReference serves as a mutable
		// holder that the ifPresent callback can set. Its starting value is what the method
		// returns when nothing sets it.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passing null as the side asks for the handler without naming a face of the block.
		// ifPresent runs the callback only when the capability exists.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> retval.set(cap.getStackInSlot(itemSlot)));
		return retval.get();
	}

	// Replaces the stack in the given slot with a copy of stack resized to count, at most 64.
	private static boolean addItemToSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		// Looks up the block entity again on every call instead of reusing the one from
		// itemFromBlockInventory, so each write sees whatever is at pos right now.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			// Works on a copy so that the stack passed in is never resized or stored in the
			// inventory itself.
			ItemStack _setstack = stack.m_41777_();
			// Caps the count at 64. For example, 63 plus 2 gives 65 here and is stored as 64,
			// which is why a filled slot stops passing the test in execute.
			_setstack.m_41764_(Math.min(count, 64));
			// The write happens inside ifPresent, so a block entity without the item handler
			// capability is left unchanged.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only handlers that allow direct slot replacement are written. With any other
				// handler the slot stays as it was, yet the method still returns true.
				if (capability instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(slot, _setstack);
			});
			// True only means a block entity existed at pos, not that a slot actually changed.
			// execute ignores this result.
			return true;
		}
		// Returned when no block entity exists at pos. In that case nothing is looked up or
		// written.
		return false;
	}
}

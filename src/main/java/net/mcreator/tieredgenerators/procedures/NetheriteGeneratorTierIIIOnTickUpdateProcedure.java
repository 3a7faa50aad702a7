/*
 * Fills the inventory of the block entity at (x, y, z) with Items.f_42418_, one slot at a time,
 * and then calls m_186460_ on the same position. execute walks slots 0 through 44 in order and
 * acts only on the first slot whose stack has an m_41613_ value under 64. Into that slot it writes
 * a new Items.f_42418_ stack whose m_41764_ value is the old value plus 4, capped at 64, so at
 * most one slot changes per call. Reads go through itemFromBlockInventory, which uses the Forge
 * item-handler capability, and writes use the same capability but only when it is an
 * IItemHandlerModifiable. The closing m_186460_ call runs whether or not a slot was written,
 * including when all 45 slots already read 64.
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
 * Holds no state of its own: every value is read again from the world on each call, so one call
 * sees the slot written by the call before it through the block entity.
 */
public class NetheriteGeneratorTierIIIOnTickUpdateProcedure {
	/**
	 * The double coordinates are turned into a BlockPos by BlockPos.m_274561_ afresh in every
	 * expression rather than once. The if/else-if chain tests slots in ascending order and enters
	 * only the first branch whose slot is under 64, so slot n is touched only after slots 0 to n-1
	 * each read 64 or more. Example: slots 0 and 1 at 64 and slot 2 at 10 give a write of 14 to
	 * slot 2 and no change elsewhere.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is tested first. When there is no block entity at the position,
		// itemFromBlockInventory returns ItemStack.f_41583_, and whichever branch that value
		// selects stops at its null check without writing anything.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			// The block entity is fetched again here instead of reusing the one looked up inside
			// itemFromBlockInventory, and this check guards the getCapability call made on it
			// below.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// The lambda below captures this index and the stack; the language allows that
				// because both are effectively final locals.
				int _slotid = 0;
				// The stack is built from scratch from Items.f_42418_ and replaces the slot as a
				// whole, with nothing merged. A slot holding 10 of some other item therefore ends
				// up holding 14 of Items.f_42418_, and nothing else from the old stack is carried
				// over.
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// The new size is the old size plus 4, capped at 64. For example, 62 becomes 64.
				// The next call then sees 64, which is not under 64, and moves on to the next
				// slot.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 4, 64));
				// If the capability is absent, ifPresent does nothing and the slot stays as it
				// was, so the next call selects this same slot again.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a handler that is an IItemHandlerModifiable receives the write. For any
					// other handler this call changes nothing, and the next call lands on slot 0
					// again.
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Reached only when slot 0 reads 64 or more. Example: slot 1 at 61 gives min(65,
				// 64) = 64, filling it in one step.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 2 is tried once slots 0 and 1 both read 64 or more. Starting from a value
				// of 0, it takes 16 calls to reach 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 3: a value of 63 becomes 64, because the cap in Math.min cuts 67 down to
				// 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 4 goes through the same read, cap and write steps: a value of 30 becomes
				// 34.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 5: values that are not multiples of 4 still end at 64. A start of 1 runs 5,
				// 9 and so on up to 61, then reaches 64 on the sixteenth write.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 6 is the seventh slot tested. Whatever the cap cuts off is dropped, not
				// carried into slot 7, so one call never adds to two slots.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 7;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 7: a value of 62 becomes 64, and the 2 cut off by the cap is not added
				// anywhere.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 8 is written only if the block entity still exists at this point, as
				// checked just above. A value of 8 becomes 12.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 9: a value of 50 becomes 54. Three further calls then take it through 58
				// and 62 to 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 10 is the eleventh slot in order. A value of 64 or more fails the branch
				// test, so that slot is skipped.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 11: a value of 12 becomes 16.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 12: a value of 60 becomes 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 13: with slots 0 to 12 at 64 and slot 13 at 0, this branch is entered on 16
				// calls in a row before slot 14 gets its turn.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 14: a value of 37 becomes 41.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 15 is the sixteenth slot. Filling every slot up to here, each starting at
				// 0, takes 16 × 16 = 256 calls.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 16: a value of 44 becomes 48.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 17;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 17: a value of 3 becomes 7.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 18;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 18 uses the same cap of 64 as every other branch: a value of 58 becomes 62.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 19;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 19: a value of 20 becomes 24.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 20;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 20 is the twenty-first slot. With every slot starting at 0, this branch
				// first runs after 20 × 16 = 320 calls.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 21;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 21: a value of 63 becomes 64, and the next call moves on to slot 22.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 22;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 22: a value of 25 becomes 29.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 23;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 23: a value of 40 becomes 44.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 24;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 24: a value of 55 becomes 59.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 25;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 25: the value checked in the branch test and the value used for the new
				// size come from two separate itemFromBlockInventory calls.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 26;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 26: a value of 26 becomes 30.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 27;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 27: a value of 9 becomes 13.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 28;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 28: a value of 61 becomes 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 29;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 29: a value of 16 becomes 20.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 30;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 30 is the thirty-first slot. With every slot starting at 0, 30 × 16 = 480
				// calls pass before this branch first runs.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 31;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 31: a value of 47 becomes 51.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 32;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 32: a value of 2 becomes 6.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 33;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 33: a value of 59 becomes 63, which is still under 64, so the next call
				// comes back to this slot.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 34;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 34: a value of 33 becomes 37.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 35;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 35: a value of 4 becomes 8.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 36;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 36: a value of 62 becomes 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 37;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 37: a value of 21 becomes 25.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 38;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 38: a value of 18 becomes 22.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 39;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 39: a value of 56 becomes 60.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 40;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 40: with every slot starting at 0, 40 × 16 = 640 calls pass before this
				// branch first runs.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 41;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 41: a value of 11 becomes 15.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 42;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 42: a value of 63 becomes 64.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 43;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 43: a value of 36 becomes 40.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 44;
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				// Slot 44 is the last slot tested. Once it and slots 0 to 43 all read 64 or more,
				// no branch is entered and the call goes straight to m_186460_ below. With every
				// slot starting at 0, filling all 45 slots takes 45 × 16 = 720 calls.
				_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 4, 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
						_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Runs on every call after the chain, whichever branch was taken. The block passed is the
		// result of m_60734_ on the state that m_8055_ reads at the same position. The (int) cast
		// truncates Netherite2speed, so a value of 20.9 would be passed as 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) TieredGeneratorsModVariables.Netherite2speed);
	}

	/**
	 * Returns the stack in the given slot of the block entity at pos, or ItemStack.f_41583_ when
	 * there is no block entity or the item-handler capability is absent. The AtomicReference
	 * serves only as a mutable holder, because the lambda passed to ifPresent cannot assign to a
	 * local variable.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Starts out holding ItemStack.f_41583_, so the method still has a value to return when
		// the lookup below finds nothing.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// The stack comes straight from getStackInSlot, and this method makes no copy of its own.
		// execute only reads from it and does its writing through setStackInSlot.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}

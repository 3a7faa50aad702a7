/*
 * Fills a block's item inventory by one unit per call and then schedules its own next tick.
 * execute checks slots 0 through 44 in order through itemFromBlockInventory and picks the first
 * slot whose m_41613_ value is below 64. It overwrites that slot with a new Items.f_42418_ stack
 * whose value is the old value plus one, so at most one slot changes per call. Reads go through
 * the block entity's ITEM_HANDLER capability, and writes happen only when that capability is also
 * an IItemHandlerModifiable. The m_186460_ call at the end runs on every path, so ticks keep
 * coming at the delay held in TieredGeneratorsModVariables.Netheritespeed.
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
 * Holds no state of its own: every call works only from the world and coordinates it is given, so
 * the block's inventory is the only thing carried from one tick to the next.
 */
public class NetheriteGeneratorOnTickUpdateProcedure {
	/**
	 * Returns nothing; its only effects are at most one slot write and one scheduled tick. The x,
	 * y, z doubles are turned into a BlockPos with BlockPos.m_274561_ again at every use, and each
	 * branch looks the block entity up again instead of sharing one lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one item to the first slot holding fewer than 64, then schedules the next tick
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < 64) {
			{
				// Looked up again rather than reusing the lookup made inside
				// itemFromBlockInventory. If no block entity is found, the test above saw the
				// ItemStack.f_41583_ fallback, and this branch then writes nothing.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// With no block entity the write is skipped, but control still falls through to
				// the scheduling call after the chain, so the tick is still scheduled.
				if (_ent != null) {
					// Held in a local so the lambda below can capture it, because Java lambdas may
					// only capture effectively final locals. The same reason applies to _setstack.
					int _slotid = (int) 0;
					// The new stack is always built from Items.f_42418_, whatever item the slot
					// held before. Only the old m_41613_ value carries over, plus one. For
					// example, a slot holding some other item at 5 becomes an Items.f_42418_ stack
					// at 6.
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Worked example: slot 0 reads 5, so 6 is passed to m_41764_ and written. This
					// branch runs only when the value is below 64, so the written value is at most
					// 64. A slot at 63 becomes 64, and the next call moves on to slot 1.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() + 1);
					// ifPresent runs the write only if the block entity exposes the item-handler
					// capability. The null argument asks for the capability without naming a side.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// IItemHandler alone has no method to replace a slot, so the write happens
						// only when the handler is also IItemHandlerModifiable. Otherwise the
						// branch leaves the slot unchanged, and the scheduling call still runs.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() < 64) {
			{
				// Reached only when slot 0 tested at 64 or more. Example: slot 0 at 64 and slot 1
				// at 10 lead here, and 11 is written into slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Every branch hardcodes its own index. The else-if test, this _slotid and the
					// re-read on the m_41764_ line must name the same slot, or the value read
					// would be written into a different slot.
					int _slotid = (int) 1;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Reads slot 1 a second time. Nothing in this method changes the slot between
					// the test and this read, so it sees the same value that passed the test.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Same guard as in slot 0's branch: a handler that is not modifiable
						// leaves slot 1 unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() < 64) {
			{
				// Slot 2 is chosen only after slots 0 and 1 both tested at 64 or more. The else-if
				// chain stops at the first slot that passes, so lower-numbered slots always fill
				// before higher ones.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 2;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 2 at 0 gets a stack whose m_41764_ value is 1, which starts
					// filling this slot.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() < 64) {
			{
				// Slot 3 branch. Each branch repeats the same lookup, build and write steps, with
				// only the index changed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 3;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// With slots 0 to 2 at 64, a value of 40 in slot 3 becomes 41 here.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() < 64) {
			{
				// Slot 4 branch. The null check repeats per branch, so if the block entity is
				// gone, this branch also writes nothing.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 4;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 4 at 63 becomes 64. On the next call slot 4 fails the test and
					// the chain moves to slot 5.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() < 64) {
			{
				// Slot 5 is reached only after five earlier tests have each read 64 or more. That
				// means up to five capability lookups happen before this branch runs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 5;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 5 at 31 becomes 32. A slot that starts empty needs 64 calls,
					// each one tick apart, to reach 64.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() < 64) {
			{
				// Slot 6 branch. Its block entity lookup is a separate call from the one made
				// inside itemFromBlockInventory for the test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 6;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// With slots 0 to 5 full, slot 6 at 12 becomes 13.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() < 64) {
			{
				// Slot 7 branch. The item in the slot does not matter for the test; only its
				// m_41613_ value is compared with 64.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 7;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64) {
			{
				// Slot 8 is the ninth slot tested, reached only when slots 0 to 7 all read 64 or
				// more.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 8;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 8 at 1 becomes 2.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() < 64) {
			{
				// Slot 9 branch, the tenth slot in the scan.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 9;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() < 64) {
			{
				// Slot 10 branch. The same steps apply: re-fetch the block entity, build a new
				// stack, then write it only through a modifiable handler.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: with slots 0 to 9 at 64, slot 10 at 50 becomes 51.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() < 64) {
			{
				// Slot 11 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 11;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() < 64) {
			{
				// Slot 12 branch. Reaching it costs twelve failed tests, and each test is its own
				// capability lookup.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 12;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 12 at 20 becomes 21.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() < 64) {
			{
				// Slot 13 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 13;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() < 64) {
			{
				// Slot 14 is the fifteenth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 14;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() < 64) {
			{
				// Slot 15 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 15;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 15 at 62 becomes 63, and it stays the target for one more call
					// before the chain moves to slot 16.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() < 64) {
			{
				// Slot 16 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 16;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() < 64) {
			{
				// Slot 17 branch. A value above 64 in an earlier slot also counts as not below 64,
				// so the chain passes over that slot just as it does a slot at exactly 64.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 17;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() < 64) {
			{
				// Slot 18 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 18;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 18 at 0 becomes 1.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() < 64) {
			{
				// Slot 19 branch, the twentieth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 19;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() < 64) {
			{
				// Slot 20 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 20;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() < 64) {
			{
				// Slot 21 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 21;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 21 at 33 becomes 34.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() < 64) {
			{
				// Slot 22 branch, roughly the middle of the 45-slot scan.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 22;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() < 64) {
			{
				// Slot 23 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 23;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() < 64) {
			{
				// Slot 24 branch, the twenty-fifth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 24;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 24 at 47 becomes 48.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() < 64) {
			{
				// Slot 25 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 25;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() < 64) {
			{
				// Slot 26 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 26;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() < 64) {
			{
				// Slot 27 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 27;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 27 at 8 becomes 9.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() < 64) {
			{
				// Slot 28 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 28;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() < 64) {
			{
				// Slot 29 branch, the thirtieth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 29;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() < 64) {
			{
				// Slot 30 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 30;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 30 at 63 becomes 64, so from the next call onward the chain
					// passes over it.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() < 64) {
			{
				// Slot 31 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 31;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() < 64) {
			{
				// Slot 32 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 32;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() < 64) {
			{
				// Slot 33 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 33;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 33 at 16 becomes 17.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() < 64) {
			{
				// Slot 34 branch, the thirty-fifth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 34;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() < 64) {
			{
				// Slot 35 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 35;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() < 64) {
			{
				// Slot 36 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 36;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 36 at 2 becomes 3.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() < 64) {
			{
				// Slot 37 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 37;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() < 64) {
			{
				// Slot 38 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 38;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() < 64) {
			{
				// Slot 39 branch, the fortieth slot tested.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 39;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slot 39 at 55 becomes 56.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() < 64) {
			{
				// Slot 40 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 40;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() < 64) {
			{
				// Slot 41 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 41;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() < 64) {
			{
				// Slot 42 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 42;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() < 64) {
			{
				// Slot 43 branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 43;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() < 64) {
			{
				// Slot 44 is the last slot tested. If it also reads 64 or more, no branch runs and
				// no slot changes on this call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 44;
					ItemStack _setstack = (new ItemStack(Items.f_42418_)).m_41777_();
					// Example: slots 0 to 43 at 64 and slot 44 at 63 give 64 here. After that,
					// every later call finds all 45 slots full and writes nothing.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Runs after the chain on every path, including when all 45 slots tested at 64 or more and
		// nothing was written, so the block keeps getting ticks even when full. The block passed
		// is the one m_60734_ returns for the state now at the same position. The delay is
		// Netheritespeed cast to int.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) (TieredGeneratorsModVariables.Netheritespeed));
	}

	/**
	 * execute calls this once for each slot it tests, and again to re-read the chosen slot. It
	 * looks up the block entity at pos on every call.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// AtomicReference serves as a mutable holder because the lambda given to ifPresent cannot
		// assign a local variable. It starts as ItemStack.f_41583_, which is the result whenever
		// no handler supplies a stack.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// With no block entity at pos, the capability lookup is skipped and the ItemStack.f_41583_
		// fallback is returned.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Stores the handler's stack for slotid as it is, with no copy made here. execute
				// only reads its m_41613_ value from it.
				_retval.set(capability.getStackInSlot(slotid));
			});
		// Returns either the slot's stack or the fallback set at the start.
		return _retval.get();
	}
}

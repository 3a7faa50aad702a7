/*
 * Fills the inventory of the block at the given position one slot at a time, then calls back into
 * the level for that same position. execute scans slots 0 through 44 in order and picks the first
 * whose stack reports an m_41613_ value under 64. It writes a new Items.f_42417_ stack there, with
 * that value raised by two and capped at 64. Reads go through itemFromBlockInventory, which uses
 * the block entity's Forge ITEM_HANDLER capability and falls back to ItemStack.f_41583_. Writes
 * use the same capability, but only when it is an IItemHandlerModifiable. At most one slot changes
 * per call, and every call ends with m_186460_ on the level, whose last argument is
 * TieredGeneratorsModVariables.Gold2speed.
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
 * Has no fields, and both methods are static, so nothing carries over between calls except what is
 * stored in the level and in TieredGeneratorsModVariables.
 */
public class GoldGeneratorTierIIOnTickUpdateProcedure {
	/**
	 * The double coordinates are turned into a BlockPos by BlockPos.m_274561_ at every use, so
	 * every read, every write and the closing call target the same position. The 45 branches form
	 * one if/else-if chain. Slot n is tested only when slots 0 to n-1 all reported an m_41613_
	 * value of 64 or more, and the first test that passes ends the scan. Example: values 64, 64
	 * and 30 in slots 0 to 2 select slot 2 and leave slots 3 to 44 untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds two items to the first slot holding fewer than 64, then schedules the next tick
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is looked up here again rather than reused from the test, which
				// went through itemFromBlockInventory. When m_7702_ yields null nothing is
				// written, and execute still reaches the closing call at the end.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Guards the getCapability call. Without it, a position with no block entity would
				// throw a NullPointerException here.
				if (_ent != null) {
					// Kept final because the lambda below captures it. Java only lets lambdas
					// capture final or effectively final locals, which is also why each branch
					// declares its own copy instead of sharing one variable.
					final int _slotid = 0;
					// The written stack is always a new Items.f_42417_ stack, not a changed
					// version of what the slot holds. setStackInSlot therefore replaces the slot's
					// contents outright with this item type, whatever was there before.
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// The amount is the slot's current m_41613_ value plus two, clamped to 64 by
					// Math.min. Examples: 0 gives 2, 40 gives 42, and 63 gives 64 rather than 65.
					// For any value from 0 to 63 the result is above the old value and never over
					// 64.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 2, 64));
					// ITEM_HANDLER is requested with a null side. ifPresent runs the lambda only
					// when the block entity offers the capability; otherwise the slot stays as it
					// was and no error is raised.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable, so a handler that
						// lacks it is skipped without any signal. Because the slot's value is then
						// unchanged, the same slot passes the test again on the next call.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			{
				// Reached only when slot 0 reported 64 or more. The lookup, capability and write
				// steps are the same as in the slot 0 branch, with the index changed to 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// Worked example: with slot 0 at 64 and slot 1 at 7, the condition above
					// passes and this line sets 9.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					// Only the branch that runs builds a stack, so no stack is created for the
					// slots the scan passes over.
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Each branch uses the literal index of its own slot. The index in _slotid
					// must match the one passed to itemFromBlockInventory on the amount line, or
					// the amount would be read from a different slot than the one overwritten.
					final int _slotid = 4;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// With slot 5 at 62, this computes min(64, 64) = 64, the one case where the
					// sum and the cap agree.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// Both the condition and this line call itemFromBlockInventory, so slot 7 is
					// read twice per call. Nothing is written between the two reads, so both see
					// the same value.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// A slot reporting more than 64 also fails the less-than-64 test and is passed
					// over, just like one at exactly 64.
					final int _slotid = 8;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Reaching this branch means slots 0 to 9 all reported at least 64; slot 10 is
					// never written before that.
					final int _slotid = 10;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 2, 64));
					// As in every branch, the write happens inside the lambda after getCapability
					// returns, and nothing here touches any slot other than 12.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					// A slot whose value starts at 0 needs 32 selecting calls to go 0, 2, 4 and on
					// up to 64 before the scan moves past it.
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// Odd starting values also end at 64. From 61 the sequence is 63, then min(65,
					// 64) = 64, so the clamp, not the step of two, sets the final amount.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// The read on this line sees slot 19's value from before the write, since the
					// write below has not run yet. For example, 50 becomes 52.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			{
				// The chain's length of 45 branches, for slots 0 through 44, is fixed in code. The
				// handler's own slot count is never consulted.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 23;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 27;
					// The new stack is built before it is known whether the capability exists. If
					// ifPresent finds no handler, the stack is simply dropped.
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 28;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 29;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 30;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					// The step of two and the cap of 64 are repeated as literals in all 45
					// branches and in every condition. Changing the rate or the limit means
					// editing each of them.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 31;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 32;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 2, 64));
					// At most one setStackInSlot call runs per execute. Filling all 45 slots from
					// 0 therefore takes 45 × 32 = 1440 calls.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 33;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 34;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 35;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 36 is written only after slots 0 through 35 all report 64 or more. From
					// an all-zero start, by the 32-calls-per-slot count, that is at least 1152
					// calls.
					final int _slotid = 36;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 37;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 38;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 39;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 40;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 41;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 2, 64));
					// The same IItemHandlerModifiable test guards every branch, so a given block
					// entity is treated the same way for all 45 slots.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 42;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 43;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			{
				// Slot 44 is the last one tested. If its value is also 64 or more, no branch runs
				// and execute goes straight to the closing call with the inventory unchanged.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 44;
					final ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 2, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Runs after the chain whichever branch was taken, including when none was taken and when
		// the block entity is missing. The block is taken from the current state at the position
		// through m_8055_ and m_60734_. Gold2speed is read afresh on each call and cast with
		// (int), which drops any fraction; for example, 20.9 becomes 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(),
				(int) TieredGeneratorsModVariables.Gold2speed);
	}

	/**
	 * Returns the stack the item handler reports for slotid. It returns ItemStack.f_41583_ instead
	 * when the position has no block entity or the block entity does not offer ITEM_HANDLER.
	 * execute calls it once for every slot it tests and once more to compute the amount for the
	 * chosen slot.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda passed to ifPresent cannot assign
		// to a local of this method. It starts at ItemStack.f_41583_, so every fallback path
		// returns that value rather than null.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// Looked up anew on each call with no caching, so each test in execute's chain does its
		// own lookup.
		BlockEntity _ent = level.m_7702_(pos);
		// A null block entity skips the capability lookup, leaving the starting value in _retval.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		// Callers in this class only call m_41613_ on the returned stack and never modify it.
		return _retval.get();
	}
}

/*
 * Tops up the item inventory of the block entity at a given position, one slot per call. execute
 * walks slots 0 through 44 in order and stops at the first slot whose stack reports an m_41613_
 * value below 64. It writes a new stack of Items.f_42534_ into that slot, with a count set through
 * m_41764_ to that value plus 2, capped at 64. Every read goes through itemFromBlockInventory,
 * which asks the block entity's Forge item-handler capability for a slot's stack; the write uses
 * the same capability, but only when it is an IItemHandlerModifiable. Whichever branch runs, or if
 * none does, execute ends by passing the position, the block of the state there and
 * TieredGeneratorsModVariables.Lapis2speed, cut to an int, to m_186460_.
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
 * Has no fields or instance state, so each call works only from the world and coordinates it is
 * given. Both methods are static, and the inventory they change lives in the block entity found at
 * the given position.
 */
public class LapisLazuliGeneratorTierIIOnTickUpdateProcedure {

	/**
	 * BlockPos.m_274561_ turns the double coordinates into a BlockPos again at each lookup rather
	 * than once, but every read, write and the final call use the same x, y and z, so they all
	 * refer to one position. Because the branches form a single if/else-if chain, at most one
	 * setStackInSlot call happens per run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is tested first. The comparison is strictly below 64, so a slot reading exactly
		// 64 is passed over. Example: slot 0 reads 64 and slot 1 reads 10, so this test fails, the
		// next test succeeds, and slot 1 is written with 12.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < 64) {
			{ // Set the slot content
				// The block entity is fetched again here, separately from the lookup inside
				// itemFromBlockInventory. If it is null the write is skipped, but execute still
				// goes on to the m_186460_ call after the chain.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Kept in a local that is never reassigned so the lambda below can capture it, as
				// Java requires for captured locals. The same holds for _setstack, which is only
				// changed through method calls, never reassigned.
				int _slotid = (int) 0;
				// The new stack is always of Items.f_42534_, and m_41777_ is applied to it before
				// use. After the write the slot holds that item type whatever it held before; only
				// the old m_41613_ value carries over, through the next line.
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Count rule: the old value plus 2, never above 64. Example: 5 becomes 7, 62
				// becomes 64, and 63 gives 65, which Math.min cuts to 64. Because the cap equals
				// the threshold in the enclosing test, a slot that reaches 64 fails its test on
				// the next call, and filling moves on to the following slot.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() + 2), 64));
				// getCapability is called only on a non-null block entity. With a null one, the
				// branch does nothing beyond the reads it has already made.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// ifPresent runs the lambda only when the capability exists, and the write
						// happens only if the handler is an IItemHandlerModifiable. A handler that
						// is not modifiable leaves the slot unchanged, with no error or signal
						// back to execute.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() < 64) {
			{ // Set the slot content
				// Reached only when slot 0 reads 64 or more. From here on, each branch differs
				// from the slot 0 branch only in the index used in its test, in its _slotid and in
				// its re-read.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 1;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// The slot's value is read again through itemFromBlockInventory rather than reused
				// from the test, so each chosen branch costs one extra lookup for this read plus
				// the lookup for the write. Example: slot 0 at 64 and slot 1 at 40 give slot 1 a
				// count of 42.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() < 64) {
			{ // Set the slot content
				// Third test in the chain, reached only with slots 0 and 1 both at 64 or more. By
				// the time the walk reaches slot n it has made n failed reads, one for each
				// earlier slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 2;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Example: slots 0 and 1 at 64 and slot 2 at 63. The test reads 63, the count
				// becomes min(65, 64) = 64, and the next call moves on to slot 3.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// _slotid, the index in the test above and the index passed to the re-read on the
				// line after next must stay equal. If only one of the three is changed, the branch
				// tests one slot and fills another.
				int _slotid = (int) 3;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// From an odd starting value the stack reaches 64 through the cap, not in exact
				// steps of 2. Starting at 1 it goes 3, 5, ..., 63 and then 64, which is 32 calls
				// for slot 3.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() < 64) {
			{ // Set the slot content
				// The branches run through slot indexes 0 to 44 with none skipped or repeated, so
				// the walk order is strictly by slot index.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 4;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 5;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Example for slot 5 starting at 50: seven calls that reach this branch raise it
				// to 52, 54, 56, 58, 60, 62 and 64. The eighth call finds it full and tests slot 6
				// instead.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 6;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() < 64) {
			{ // Set the slot content
				// Counting this lookup, a call that lands in slot 7 makes ten m_7702_ lookups in
				// all. That is eight for the tests on slots 0 to 7, one for the re-read and this
				// one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 7;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 8;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Stack size is capped by the literal 64 in Math.min, not by any limit read from
				// the item or the handler. The same literal is the threshold in every test, and
				// the move from one slot to the next depends on the two matching.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 9;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() < 64) {
			{ // Set the slot content
				// In the worst case, with all 45 slots at 64 or more, a call makes 45 lookups
				// through itemFromBlockInventory and none on lines like this one. A call that
				// writes slot 10 makes 11 test reads, 1 re-read and this lookup, 13 in all.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 10;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 11;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 12;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 13;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 14;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// The int cast wraps a sum that is already an int, so it changes nothing, and the
				// (int) casts on the slot literals change nothing either. For a value that passed
				// the test, the sum is at most 63 + 2 = 65.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 15;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 16;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// From a value of 0, slot 16 needs 32 calls that land in this branch to reach 64,
				// since each adds exactly 2 and 32 × 2 = 64.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 17;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Because the stack is rebuilt rather than grown in place, nothing the previous
				// stack in slot 17 carried besides its m_41613_ value is passed to the new one.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 18;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 19;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 20;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// A new ItemStack object is built on each call, so the handler never receives the
				// same instance twice from this branch or any other.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 21;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 22;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 23;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Slot 23 gains anything only after the 23 earlier slots each read 64 or more.
				// That means at least 23 × 64 = 1472 counted across slots 0 to 22 first.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 24;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 25;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 26;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Example: slot 26 at 61 goes to 63, then to 64 on the next call that lands here,
				// two calls in all before slot 27 is tried.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 27;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 28;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 29;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Only the first slot below 64 is changed, so filling spreads strictly front to
				// back. If an earlier slot later drops below 64, the next call goes back to it
				// before slot 29 or any later slot is touched again.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 30;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 31;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 32;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// The tests look only at the m_41613_ value, not at which item a slot holds. A
				// slot with 64 of any item is passed over, and a slot with fewer of any item is
				// rewritten as Items.f_42534_ here.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 33;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 34;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 35;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Slot 35 example: a value of 48 becomes 50. Eight such calls bring it to 64, and
				// the call after that tests slot 36.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 36;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 37;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 38;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Cap and threshold are both 64 here, as in every branch. If they were made
				// unequal, for example a threshold of 64 with a cap of 60, a slot at 60 would pass
				// the test and be rewritten at 60 on every call, so the walk would never move past
				// it.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 39;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 40;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 41;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 42;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 43;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() < 64) {
			{ // Set the slot content
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) 44;
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Slot 44 is the last slot tested. When it too reads 64 or more, no branch runs
				// and the call only reaches the m_186460_ step below; by then slots 0 to 44 hold
				// at least 45 × 64 = 2880 counted in total.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() + 2), 64));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// As in every branch, a missing block entity or a handler that is not an
						// IItemHandlerModifiable makes this last write do nothing.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
			}
		}
		// Runs after the chain on every call: when a slot was written, when the write was skipped
		// for lack of a block entity or handler, and when every slot read 64 or more. Lapis2speed
		// is cast to int, so any fraction is dropped; a value of 7.9 becomes 7. The block passed
		// is taken, through m_8055_ and m_60734_, from the state at the position at this moment.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(),
				(int) TieredGeneratorsModVariables.Lapis2speed);
	}

	/**
	 * Returns the stack the block entity's Forge item handler reports for slotid. It returns
	 * ItemStack.f_41583_ when there is no block entity at pos or the entity offers no item-handler
	 * capability. It makes its own m_7702_ lookup on every call, so execute pays one lookup for
	 * each slot it reads.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda passed to ifPresent cannot assign
		// a local variable. It starts at ItemStack.f_41583_, so that value is what comes back
		// whenever the lambda does not run.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// Null when no block entity exists at pos. In that case the capability query is skipped
		// and the starting value stays in retval.
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		// The stack is returned as the handler gave it. execute only reads its m_41613_ value and
		// never writes to the returned object.
		return retval.get();
	}
}

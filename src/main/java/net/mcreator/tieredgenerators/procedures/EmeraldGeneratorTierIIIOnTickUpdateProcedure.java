/*
 * Fills a block's inventory one slot at a time with stacks of Items.f_42616_, and keeps the block
 * ticking. Each call to execute walks slots 0 through 44 in order, reading each one through
 * itemFromBlockInventory. On the first slot whose count is below 64, it writes a new stack sized
 * four above the old count, capped at 64, so at most one slot changes per call. Whatever branch
 * runs, or if none does, execute then schedules another tick for the same position using the block
 * found there. The delay is TieredGeneratorsModVariables.Emerald2speed cast to int, which drops
 * any fraction, so 20.9 gives a 20-tick delay.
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
 * Holds only static methods and no fields. Every call works purely from the world and coordinates
 * passed in, and nothing carries over between calls except what is stored in the block's own
 * inventory.
 */
public class EmeraldGeneratorTierIIIOnTickUpdateProcedure {

	/**
	 * The BlockPos is rebuilt from x, y and z with BlockPos.m_274561_ at every use rather than
	 * held in a local. The else-if chain moves to slot n+1 only when slot n reports a count of 64
	 * or more, so slots fill strictly in index order: slot 1 gets nothing while slot 0 is below
	 * 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds four emeralds to the first slot holding fewer than 64 items
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is looked up again here instead of being reused from the read
				// in the condition, so the slot is checked and written against the same position
				// but through separate lookups.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// With no block entity at this position nothing is written this call, though the
				// rescheduling at the end of execute still happens.
				if (_ent != null) {
					// Held in a final local so the lambda passed to ifPresent can capture it,
					// since Java lambdas may only capture effectively final variables.
					final int _slotid = 0;
					// The new stack is built from Items.f_42616_ and then copied with m_41777_.
					// Only the slot's count is read, never its item, so whatever the slot held is
					// replaced by this stack.
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The size is the current count plus four, capped at 64. For example 0 becomes
					// 4, 59 becomes 63, and 62 becomes min(66, 64) = 64. Starting from an empty
					// slot, 0, 4, 8 and so on up to 64 takes sixteen calls to fill it.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 4, 64));
					// The item handler is requested with a null side. If the block entity offers
					// none, ifPresent skips the lambda and this call changes nothing.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable accepts
						// setStackInSlot. With any other handler the slot stays as it was, and the
						// chain does not fall through to a later slot, because this branch has
						// already been chosen.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			{
				// Reached only when slot 0 reports 64 or more. For instance, with slot 0 at 64 and
				// slot 1 at 10, this branch writes a stack of 14 into slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// This is a second read of slot 1 in the same call, after the one in the
					// condition. Both reads go through itemFromBlockInventory, which looks up the
					// block entity again each time.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			{
				// Slot 2 runs the same five steps as slot 0: look up the block entity, fix the
				// slot index, build the stack, size it, and write it through the handler. Only the
				// index differs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			{
				// Every branch from here to slot 44 repeats the same code with just the index
				// changed. A change to the step of four or the cap of 64 has to be made in all 45
				// branches, in both the condition and the sizing line.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The cap in Math.min matches the bound in the condition, so no branch ever
					// writes a count above the 64 it tests against.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// A worked case: slots 0 to 4 each hold 64 and slot 5 is empty. The chain
					// passes the first five tests, and this branch sets slot 5 to 4.
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The test is a strict less-than, so a slot at exactly 64 is skipped. A slot
					// reporting more than 64 is also skipped and is never lowered to the cap.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Reaching slot 10 costs eleven reads in the conditions, for slots 0 through
					// 10, plus one more read for sizing. Each read calls m_7702_ twice inside
					// itemFromBlockInventory.
					final int _slotid = 10;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			{
				// Within one call the decision and the write see the same slot, because both reads
				// and the write happen in sequence on the calling thread before the next branch
				// could be considered.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			{
				// Filling proceeds slot by slot. Slot 16 starts receiving items only after slots 0
				// to 15 have each reached 64, which from empty takes 16 × 16 = 256 calls.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			{
				// The stack passed to setStackInSlot is built fresh in this call, and the handler
				// receives it through the captured final variable _setstack.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			{
				// If the handler is present but not modifiable, slot 22 is tested every call and
				// the same branch is chosen again each time without effect, because the count
				// never changes.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 23;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			{
				// Filling all 45 slots from empty at four per call takes 45 × 16 = 720 calls, and
				// each call is one scheduled tick apart.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 27;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			{
				// As the inventory fills, each call runs more condition reads before reaching an
				// open slot: at slot 28, twenty-nine reads precede the write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 28;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 29;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 30;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			{
				// A slot left with a count such as 61 by other means is topped up by this rule
				// too: 61 + 4 = 65 is capped to 64 in one step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 31;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 32;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 33;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			{
				// Nothing in the chain checks the handler's slot count. Each index is passed
				// straight to getStackInSlot in the helper and to setStackInSlot here.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 34;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 35;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 36;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			{
				// The null check on _ent here is separate from the helper's own check. The helper
				// falls back to its default stack when the block entity is missing, and this check
				// then skips the write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 37;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 38;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 39;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			{
				// With slots 0 to 39 full and slot 40 holding 60, this call writes 64 to slot 40,
				// and the next call moves on to slot 41.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 40;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 41;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 42;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			{
				// The slot index in each branch matches the one in its condition. A mismatch would
				// test one slot but overwrite another.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 43;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			{
				// This is the last branch. When slot 44 also reports 64 or more, no branch runs,
				// no write happens, and the call only reschedules the block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 44;
					final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// As in every branch, the write happens inside the capability lambda, so
						// with a missing or non-modifiable handler the call does nothing except
						// reschedule.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Schedule the next tick of this block
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Emerald2speed);
	}

	/**
	 * Returns the stack that getStackInSlot gives for the slot at pos. It falls back to
	 * ItemStack.f_41583_ when there is no block entity or no item handler. Callers in this class
	 * only read the count of the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// AtomicReference gives the lambda a holder it may write into, because a captured local
		// cannot be reassigned. It starts at the fallback stack, so the method always returns
		// something non-null from this holder.
		AtomicReference<ItemStack> itemstack = new AtomicReference<>(ItemStack.f_41583_);
		// m_7702_ is called once for this check and again on the next line instead of being kept
		// in a variable, so each read performs two block-entity lookups.
		if (world.m_7702_(pos) != null)
			world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Runs only when the handler is present, with the side argument passed as null.
				// The result of getStackInSlot replaces the fallback.
				itemstack.set(capability.getStackInSlot(slotid));
			});
		// Returns either the slot's stack or the fallback set when the holder was created, with
		// nothing else able to change it in between.
		return itemstack.get();
	}
}

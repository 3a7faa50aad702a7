/*
 * Tops up a block's item inventory by a few units of one item each time it runs, then books its
 * own next run. execute reads the counts of slots 0 to 44 in index order through
 * itemFromBlockInventory and picks the first slot whose count is below 64. It then overwrites that
 * slot with a new stack of Items.f_42417_ whose count is the old count plus four, capped at 64. At
 * most one slot changes per call, so repeated calls fill the slots one after another in index
 * order. Every call ends by asking the world for another tick at the same position, with a delay
 * taken from TieredGeneratorsModVariables.Gold2speed, which keeps the cycle going.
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
 * Holds only static methods and no fields, so every call reads the inventory fresh from the world.
 */
public class GoldGeneratorTierIIIOnTickUpdateProcedure {
	/**
	 * Expects the coordinates of a block whose block entity exposes the Forge item-handler
	 * capability. The doubles are turned into a position by BlockPos.m_274561_ at each use rather
	 * than once. With no block entity at that spot, the helper returns its fallback stack, so the
	 * slot 0 branch is chosen. Its null check then skips the write, and only the rescheduling at
	 * the end happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 branch: an empty slot with count 0 becomes 4, and a slot at 61 becomes min(65,
		// 64) = 64. Because the tests form an else-if chain, later slots are only tested once this
		// one reports 64 or more.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is looked up again here, separately from the read done inside
				// itemFromBlockInventory. The null check guards the capability call below.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot index lives in its own local so the lambda below can capture it. It
					// must match the index tested in the condition and read on the count line, or
					// a different slot would be written than the one checked.
					int _slotid = 0;
					// A brand-new stack of Items.f_42417_, so the slot ends up holding that item
					// whichever stack the count was read from.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					// Reads the same slot a second time and sets the count to the old count plus
					// 4, clamped by Math.min so it never passes 64. Example: 58 gives 62, and 62
					// gives 64.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 4, 64));
					// ifPresent runs the write only when the block entity has an item handler;
					// without one, nothing changes and no error is raised.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler takes setStackInSlot. With a read-only handler
						// the slot stays as it was, and because the chain has already chosen this
						// slot, no later slot is tried on this call.
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 is filled only once slot 0 reports 64 or more. Assuming all slots
					// start empty, every write takes effect and nothing is removed, that point
					// comes after 16 calls, since 0 rises by 4 to 64 in 16 steps.
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					// Same rule as slot 0: the count is read again from slot 1, raised by 4 and
					// capped, so 63 becomes 64, not 67.
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 is reached once slots 0 and 1 both report 64 or more; from empty,
					// that is after 32 calls.
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 starts after 48 calls from empty, because each earlier slot needs 16
					// calls of plus four.
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 starts after 64 calls from empty. A slot holding 2 goes to 6, then
					// 10, and so on, and still needs 16 calls, the last one adding only 2.
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 5 begins after 80 calls from empty. If any earlier slot drops below 64,
					// the next call goes back to that slot first.
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The order of the else-if tests alone sets the fill order. The index 6 here
					// must equal the one in the test above and the one in the read below.
					int _slotid = 6;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 7 is tested only when slots 0 through 6 all report at least 64; from
					// empty, that is after 112 calls.
					int _slotid = 7;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 8, after 128 calls from empty. A stack of another item here with a
					// count under 64 is replaced by Items.f_42417_ at that count plus 4.
					int _slotid = 8;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 9 starts after 144 calls from empty; a count of 37 becomes 41 on this
					// call.
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 10, after 160 calls from empty. The chosen slot gains at most 4 per
					// call, and no other slot is touched.
					int _slotid = 10;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 11, after 176 calls from empty. A count of 60 becomes exactly 64 here,
					// so the cap has no effect.
					int _slotid = 11;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 12 is reached after 192 calls from empty; 61 becomes min(65, 64) = 64.
					int _slotid = 12;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 13, after 208 calls from empty. Every call that reaches this branch has
					// first read the thirteen full slots before it.
					int _slotid = 13;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 14 starts after 224 calls from empty. The write replaces the whole
					// slot, so only the count carries over from the previous stack; none of its
					// other data does.
					int _slotid = 14;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 15 begins after 240 calls from empty, that is 15 slots times 16 calls
					// each.
					int _slotid = 15;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 16, after 256 calls from empty. The count for the new stack comes from
					// slot 16 itself, not from any slot tested earlier.
					int _slotid = 16;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 17, after 272 calls from empty; an empty slot here becomes a stack of
					// 4.
					int _slotid = 17;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 18 begins after 288 calls from empty. If a write here does not take
					// effect, every later call picks slot 18 again, and slots 19 onward stay as
					// they are.
					int _slotid = 18;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 19, after 304 calls from empty; 44 becomes 48.
					int _slotid = 19;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 20 starts after 320 calls from empty; with a delay of 20 between calls,
					// that adds up to a total delay of 6400.
					int _slotid = 20;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 21, after 336 calls from empty. The Math.min cap keeps the result at 64
					// when the read count is 61, 62 or 63.
					int _slotid = 21;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 22 is the middle of the 45 slots, reached after 352 calls from empty.
					int _slotid = 22;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 23 begins after 368 calls from empty; 3 becomes 7.
					int _slotid = 23;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 24, after 384 calls from empty. The 64 in the test and the 64 in
					// Math.min work as a pair: the cap makes each slot land exactly on 64, which
					// then fails the test and moves the chain on.
					int _slotid = 24;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 25, after 400 calls from empty. A count above 64 in any slot also fails
					// its test, so that slot is left untouched.
					int _slotid = 25;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 26 starts after 416 calls from empty; 50 becomes 54.
					int _slotid = 26;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 27, after 432 calls from empty. The new stack is built before the
					// handler is known to exist; when ifPresent does nothing, the stack is simply
					// discarded.
					int _slotid = 27;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 28, after 448 calls from empty; 62 becomes 64, a gain of only 2.
					int _slotid = 28;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 29 is reached after 464 calls from empty. The read and the write use
					// separate lookups of the block entity, both at the same position.
					int _slotid = 29;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 30, after 480 calls from empty; two thirds of the 45 slots come before
					// it.
					int _slotid = 30;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 31 begins after 496 calls from empty; 12 becomes 16.
					int _slotid = 31;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 32, after 512 calls from empty. Taking items out of any earlier slot
					// sends the next call back to that slot.
					int _slotid = 32;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 33, after 528 calls from empty; 59 becomes 63, and the next call takes
					// it to 64.
					int _slotid = 33;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 34 starts after 544 calls from empty. As in every branch, the write
					// happens only inside ifPresent.
					int _slotid = 34;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 35, after 560 calls from empty; an empty slot becomes 4.
					int _slotid = 35;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 36 is reached after 576 calls from empty; 20 becomes 24.
					int _slotid = 36;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 37, after 592 calls from empty. To cover one more slot, the chain needs
					// a new branch with that index placed after the branch for slot 44.
					int _slotid = 37;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 38, after 608 calls from empty; 40 becomes 44.
					int _slotid = 38;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 39 begins after 624 calls from empty; 27 becomes 31.
					int _slotid = 39;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 40, after 640 calls from empty; 63 becomes 64.
					int _slotid = 40;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 41, after 656 calls from empty; 0 becomes 4.
					int _slotid = 41;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 42, after 672 calls from empty; 8 becomes 12.
					int _slotid = 42;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 43 begins after 688 calls from empty; 33 becomes 37.
					int _slotid = 43;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 44 is the last slot tested, reached after 704 calls from empty. Sixteen
					// more calls fill it, 720 in all for the 45 slots, and after that, calls only
					// reschedule.
					int _slotid = 44;
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity)
							modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Runs on every call, whichever branch was taken, and also when all 45 slots report 64 or
		// more, so the block keeps polling. The block to tick is read from the current state at
		// the position. Gold2speed is a double cast to int, which drops any fraction toward zero,
		// so 19.7 becomes a delay of 19.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) (TieredGeneratorsModVariables.Gold2speed));
	}

	/**
	 * Returns the stack in one slot of the item handler of the block entity at pos. When there is
	 * no block entity or no handler, it returns the fallback ItemStack.f_41583_. execute only
	 * reads the count of the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		{
			// AtomicReference serves as a mutable holder, because the lambda given to ifPresent
			// cannot assign a local variable. It starts at the fallback, so there is a value to
			// return even when the lambda never runs.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			// Nothing is cached: execute triggers this lookup once for each slot it tests, then
			// does two more for the slot it writes.
			BlockEntity _ent = world.m_7702_(pos);
			// With a null block entity, the capability query is skipped and the fallback is what
			// gets returned.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
			// Returns whatever getStackInSlot gave, or the fallback; execute reads its count and
			// makes no change to it.
			return _retval.get();
		}
	}
}

/*
 * Runs the per-tick logic for a block whose block entity holds an item handler. It checks slots 0
 * through 44 in index order and takes the first slot whose stack gives an m_41613_ value below 64.
 * That slot is overwritten with a new Items.f_42413_ stack whose m_41764_ value is the old value
 * plus one. Every slot read goes through the private itemFromBlockInventory helper, and the write
 * needs the handler to be an IItemHandlerModifiable. After the check, whether or not a slot
 * changed, the method calls world.m_186460_ for the same position with
 * TieredGeneratorsModVariables.Coalspeed.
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
 * Has only static members and no fields, so each call works only from the world and coordinates
 * passed in and keeps nothing between calls.
 */
public class CoalGeneratorOnTickUpdateProcedure {
	// Adds one coal to the first slot (0-44) holding fewer than 64 items, then schedules the next tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is tested first, so slots fill in index order. For example, with slot 0 at 63 and
		// slot 1 at 5, only slot 0 is rewritten on this call, with 64 passed to m_41764_. Slot 1
		// waits until slot 0 fails this test.
		if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41613_()) < 64) {
			{
				// The block entity is looked up again here instead of being taken from the helper.
				// If the lookup gives null, this branch writes nothing, but the method still
				// reaches the m_186460_ call at the end.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Declared final so the lambda below can capture it, because Java lambdas may
					// only use final or effectively final locals. The same applies to _setstack.
					final int _slotid = 0;
					// The slot gets a brand-new Items.f_42413_ stack, not its current stack.
					// Whatever item was in the slot is replaced, and only the slot's m_41613_
					// value carries over into the new stack.
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// This reads the slot a second time through the helper. The branch only runs
					// when the value is under 64, so the number passed to m_41764_ is at most 64:
					// a value of 63 gives 64, and 0 gives 1.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41613_()) + 1));
					// ifPresent runs the write only when the block entity offers an item handler,
					// and the null argument asks for it without naming a side. If there is no
					// handler, the inventory is left unchanged and the method moves on to the
					// final scheduling call.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that does not implement IItemHandlerModifiable is skipped
						// without any error. Such a slot can pass the under-64 test and still stay
						// as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1)).m_41613_() < 64) {
			{
				// Reached only when slot 0 gives an m_41613_ value of 64 or more. Slot 1 then goes
				// through the same lookup, rebuild and write steps as slot 0.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// Worked case: with slot 0 at 64 and slot 1 at 20, this passes 21 to m_41764_,
					// and slot 1 is overwritten with a fresh Items.f_42413_ stack built with that
					// value.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2)).m_41613_() < 64) {
			{
				// Getting here means slots 0 and 1 both failed the under-64 test, and each test
				// called the helper separately. That makes three helper reads before this lookup.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3)).m_41613_() < 64) {
			{
				// Each branch repeats the same pattern with only the slot number changed. Any
				// change to how a slot is filled must be copied into all 45 branches, or slots
				// will behave differently.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _slotid must match the index used in the condition and in the m_41764_ line.
					// If they drifted apart, a value read from one slot would be written into
					// another.
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5)).m_41613_() < 64) {
			{
				// Slot 5 is considered only after slots 0 to 4 each give 64 or more. The
				// comparison is strictly less than 64, so an earlier slot at exactly 64, or above
				// it, counts as full.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					// As in every branch, the plus one is added to the value read on this line,
					// not to the value the condition saw. The two come from separate helper calls
					// on the same slot.
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7)).m_41613_() < 64) {
			{
				// If the block entity is gone between the condition's read and this lookup, _ent
				// is null and slot 7 is left alone. The method still reaches the m_186460_ call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// Example: with slots 0 to 7 at 64 and slot 8 at 40, this passes 41 to
					// m_41764_ for slot 8. Slots 9 to 44 are not touched on this call.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9)).m_41613_() < 64) {
			{
				// Ten condition reads have run by the time slot 9 is chosen. Without a loop, the
				// cost grows by one helper call for each earlier slot that failed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10)).m_41613_() < 64) {
			{
				// Slot 10 is written only when it is the lowest-numbered slot under 64. A later
				// slot below 64 never takes priority over an earlier one, whatever its value.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// For slot 12 to change, the handler must be present and must be an
				// IItemHandlerModifiable. If either is missing, this branch is still taken but the
				// slot keeps its old stack. Unless earlier slots change, the same branch is picked
				// again on the next call.
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// The new stack is always an Items.f_42413_ stack. So if slot 14 held some
					// other item with a value under 64, it ends up holding Items.f_42413_ with
					// that value plus one.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					// Worked case: with slots 0 to 17 at 64 and slot 18 at 63, this passes 64 to
					// m_41764_, the highest value any branch can pass.
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20)).m_41613_() < 64) {
			{
				// Slot 20 is reached after 21 condition reads. Adding the read for the plus-one
				// value, that is 22 helper calls before this write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// The number passed to m_41764_ is cast to int from the sum of an int read and
					// 1. Because the branch guard keeps it at 64 or less, the cast cannot
					// overflow.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 23;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24)).m_41613_() < 64) {
			{
				// Slot 24 follows the same rule as every other index: it is picked only when each
				// of slots 0 to 23 gave 64 or more on this call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26)).m_41613_()) + 1));
					// Each branch asks for the capability with a null side, both when reading
					// through the helper and when writing here. The read and the write therefore
					// go through the same kind of handler request.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 27;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Example: with slots 0 to 27 at 64 and slot 28 at 0, this passes 1 to
					// m_41764_, and slot 28 now holds an Items.f_42413_ stack built with that
					// value.
					final int _slotid = 28;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 29;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30)).m_41613_() < 64) {
			{
				// Slot 30 sits in the second third of the 45 indices. Reaching it takes 31
				// condition reads, each doing its own block entity and handler lookup.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 30;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 31;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 32;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// The write goes through setStackInSlot on the handler, not through any stack
					// already held by this code. Slot 32 is therefore updated through the handler
					// itself.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 33;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34)).m_41613_() < 64) {
			{
				// Like every branch, this one needs the block entity at the rebuilt position to be
				// non-null. The condition above may already have seen a value from the helper's
				// fallback stack when no block entity was present.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 34;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 35;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36)).m_41613_() < 64) {
			{
				// With slots 0 to 35 at 64 or more, slot 36 is next. Its new stack uses whatever
				// value the helper reads for it, plus one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 36;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 37;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 38;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// The order of the steps matters: the stack is built and its m_41764_ value
					// set before the lambda runs. The lambda only moves the finished stack into
					// slot 38.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 39;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40)).m_41613_() < 64) {
			{
				// Slot 40 changes only after 41 failed or passing condition reads. When the
				// handler is absent, each of those reads gets the helper's fallback stack, and the
				// result depends on the m_41613_ value that fallback gives.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 40;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 41;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42)).m_41613_() < 64) {
			{
				// Slot 42 is one of the last three indices checked. Past slot 44 nothing is
				// tested, so any higher slots the handler may have are never filled by this
				// method.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 42;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43)).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 43;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// Example: with slots 0 to 42 at 64 and slot 43 at 10, this passes 11 to
					// m_41764_, and slot 44 is not looked at on this call.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44)).m_41613_() < 64) {
			{
				// Slot 44 is the last index tested. When every slot from 0 to 44 gives 64 or more,
				// no branch runs and nothing is written, but the m_41613_ checks still cost 45
				// helper calls.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 44;
					final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					// Reaching this line takes 45 condition reads plus this one, 46 helper calls
					// in total. Each call looks up the block entity and the handler again.
					_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44)).m_41613_()) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Runs after the chain whichever branch was taken, including when none was. The block at
		// the position is read again through m_8055_ and m_60734_, and world.m_186460_ gets the
		// same position, that block, and Coalspeed cast to int. If Coalspeed carries a fraction,
		// the cast drops it, so 20.9 would pass 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) TieredGeneratorsModVariables.Coalspeed);
	}

	/**
	 * Returns the stack in slot index of the block entity's item handler at pos. When there is no
	 * block entity or no handler, it returns ItemStack.f_41583_ instead. Every condition and every
	 * plus-one value in execute comes from this method.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// The lambda below cannot assign to an ordinary local, because Java requires captured
		// locals to be effectively final. The result is kept in an AtomicReference, which starts
		// at the fallback stack and which the lambda may overwrite.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A null block entity skips the capability request, so the fallback stays. Otherwise
		// ifPresent replaces the fallback with getStackInSlot(index) only when the handler is
		// present.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(inv -> retval.set(inv.getStackInSlot(index)));
		// Gives back either the handler's stack for index or the starting fallback,
		// ItemStack.f_41583_.
		return retval.get();
	}
}

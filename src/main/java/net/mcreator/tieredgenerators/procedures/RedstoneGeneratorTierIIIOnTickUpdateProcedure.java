/*
 * Tops up a block's item inventory by one slot per call, then makes one call on the level for the
 * same position. The public method walks slots 0 to 44 in order. It uses the private reader to
 * fetch each slot's stack through the Forge item-handler capability and stops at the first slot
 * whose m_41613_ reading is below 64. That slot is overwritten with a new stack of Items.f_42451_
 * whose m_41764_ value is the old reading plus 4, capped at 64. The class keeps no state, so
 * progress between calls lives only in the inventory, and the final call receives
 * TieredGeneratorsModVariables.Redstone2speed.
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
 * Only static members and no fields, so each call works solely from what the block entity's
 * inventory holds at that moment.
 */
public class RedstoneGeneratorTierIIIOnTickUpdateProcedure {
	/**
	 * Each time a position is needed, BlockPos.m_274561_ rebuilds it from the three doubles, for
	 * every read, write and the final call. At most one slot changes per call, because the else-if
	 * chain ends at the first slot that passes the below-64 test. If slots 0 to 44 all read 64 or
	 * more, no branch runs and only the final world call happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is tested first, so filling always starts at the lowest index. If there is no
		// block entity or no item handler, the reader returns ItemStack.f_41583_, and the test is
		// made against that stack's m_41613_ value.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is looked up again here instead of being shared with the
				// reader. When m_7702_ returns null, the branch writes nothing and control falls
				// through to the final world call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The slot index sits in a local that is assigned once, so it is effectively final
				// and the lambda below can capture it; _setstack qualifies for the same reason.
				int _slotid = 0;
				if (_ent != null) {
					// The new stack is always of Items.f_42451_, whatever item the slot held
					// before. Only the old stack's m_41613_ reading carries over, and only as the
					// base for the new value.
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// The value written is the earlier reading plus 4, capped at 64. The 64 test
					// runs before the addition, so 60 becomes 64 and 63 becomes 64 too.
					// The slot is read a second time here instead of reusing the value from the
					// branch test.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_()) + 4, 64));
					// The null argument requests the handler with no side given. ifPresent runs
					// the lambda only when the capability exists, so a block entity without an
					// item handler keeps its slot as it was.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot is reached only through IItemHandlerModifiable. For any
						// other handler the write is skipped, so the slot still reads below 64 and
						// the same branch is chosen again on the next call.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			{
				// This branch is reached only when slot 0 read 64 or more. Its body repeats the
				// slot-0 branch with index 1, and every later branch follows the same pattern with
				// the next index.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// Worked example: slot 0 at 64 and slot 1 at 10 gives Math.min(10 + 4, 64) =
					// 14 written to slot 1. The next call writes 18, and so on until slot 1
					// reaches 64, after which slot 2 becomes the target.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Slot 2 is the target only when slots 0 and 1 both read 64 or more. In general
				// slot n is chosen only when all n slots before it fail the test on this call.
				int _slotid = 2;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// Each read does its own m_7702_ lookup and capability query. When slot 2 is
					// chosen, a call makes five lookups: three test reads for slots 0 to 2, the
					// re-read here and the lookup for the write.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 3;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// From a reading of 0, a slot needs sixteen calls to reach 64: 0, 4, 8 and so
					// on up to 60, then 64.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 4;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// For a reading that is not a multiple of 4, the cap trims the last step. A
					// reading of 3 goes to 7, 11 and so on up to 63, and then Math.min(67, 64)
					// gives 64, an increase of only 1.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 5;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// A reading of 64 or more fails the test, so that slot is passed over and its
					// count is never lowered. The cap means this line never writes more than 64.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 6;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 7;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// If slot 7 holds some other item with a reading of 30, it becomes 34 of
					// Items.f_42451_. This code keeps the earlier item nowhere.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 8;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 9;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 10;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 11;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 12;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 13;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 14;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 15;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 16;
				// The null check guards only the write. The test read for this slot has already
				// handled a missing block entity by falling back to ItemStack.f_41583_ inside the
				// reader.
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 17;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 18;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 19;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 20;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// Both reads of the chosen slot happen before the write, and no other slot is
					// touched. The new reading therefore depends only on this slot's own previous
					// reading.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 21;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 22;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 23;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 24;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 25;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 26;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 27;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 28;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 29;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 30;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 31;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 32;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 33;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 34;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 35;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 36;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 37;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 38;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 39;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 40;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 41;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 42;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 43;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 44;
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					// Slot 44 is the last index examined, and higher slots are never read or
					// written here. If it also reads 64 or more, nothing is written this call.
					// Starting from readings of 0, filling slots 0 to 44 takes 45 × 16 = 720
					// calls.
					_setstack.m_41764_(Math.min(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44)).m_41613_()) + 4, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// This call runs after whichever branch ran, or after none, including when the block
		// entity was missing. The second argument is the m_60734_ value of the m_8055_ result at
		// the same position, read after any slot write. Redstone2speed is cast with (int), so a
		// floating-point value loses its fraction: 20.9 would pass as 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) TieredGeneratorsModVariables.Redstone2speed);
	}

	/**
	 * Returns the stack in slot index of the block entity at pos, as given by the item handler's
	 * getStackInSlot. If there is no block entity or no item-handler capability, it returns
	 * ItemStack.f_41583_ instead. The index is passed on as is, with no range check here.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// A lambda cannot assign to an enclosing local variable, so the result is held in an
		// AtomicReference that the lambda sets. It starts at ItemStack.f_41583_ so that every path
		// has a value to return.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// A null block entity skips the capability query entirely, leaving the default in place.
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		// Holds the handler's stack if the capability was present, otherwise the
		// ItemStack.f_41583_ set at creation.
		return _retval.get();
	}
}

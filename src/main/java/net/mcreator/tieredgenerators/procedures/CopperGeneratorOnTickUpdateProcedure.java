/*
 * Adds one unit at a time to a block's item inventory, then schedules a block tick at the same
 * position with a delay taken from TieredGeneratorsModVariables.Copperspeed. execute walks slot
 * indices 0 through 44 in order and stops at the first slot whose count is below 64. It reads each
 * slot through itemFromBlockInventory, which goes through the block entity's item-handler
 * capability. That slot is overwritten with a new stack of Items.f_151052_ whose count is the old
 * count plus one. No state is kept between calls: the block entity and its handler are looked up
 * again for every read and write. The tick is scheduled at the end whether or not anything was
 * written.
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
 * Has only static methods and no fields, so nothing carries over from one call to the next. Every
 * choice is made from what the world holds at the moment of the call.
 */
public class CopperGeneratorOnTickUpdateProcedure {
	// Adds one copper ingot to the first slot holding fewer than 64 items, then schedules the next tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain picks the lowest index whose count is below 64, and a slot already at
		// 64, or above it, counts as full and is passed over. Example: slot 0 at 64 and slot 1 at
		// 5 makes this test false and the slot 1 test true, so slot 1 becomes 6.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is looked up again here rather than reused from the read in the
				// condition. If it is null nothing is written on this call, but control still
				// falls through to the tick scheduling at the end of execute.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// Declared as a local that is never reassigned so the capability lambda below
					// can capture it, because Java only lets a lambda capture locals that are
					// effectively final.
					int _slotid = 0;
					// The new stack is always of Items.f_151052_. The item already in the slot is
					// not checked, so only its count carries over into what gets written.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					// The count is read a second time instead of being reused from the condition,
					// then raised by one. Example: a slot at 63 passes the test, becomes 64 here,
					// and on the next call fails the test, so the chain moves on to slot 1.
					// Starting from 0, a slot takes 64 writing calls to reach 64.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					// The handler is requested with a null side. If the capability is absent,
					// ifPresent runs nothing and the slot keeps what it had, while the call still
					// goes on to reschedule.
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot exists only on the modifiable interface. A handler that
						// is not IItemHandlerModifiable is skipped without any error, and its slot
						// keeps its old stack.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							// Replaces the whole slot with _setstack instead of adding to the
							// stack already there. This is why the old count had to be read and
							// carried into the new stack first.
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() < 64) {
			{
				// Same steps as the slot-0 block, only for slot 1. Each later block differs just
				// in the literal index, which appears in the condition, in _slotid and in the count
				// read; all three must match, or one slot is checked while another is written.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (1);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() < 64) {
			{
				// Reached only when slots 0 and 1 both report 64 or more. Example: counts of 64,
				// 64 and 0 in slots 0 to 2 make this branch write a stack with a count of 1 into
				// slot 2.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (2);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (3);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() < 64) {
			{
				// The chain restarts at slot 0 on every call, so a lower slot that drops below 64
				// is refilled before any higher one. Example: slots 0 to 3 are at 64 and slot 4 is
				// at 30, then slot 1 drops to 10. The next call writes 11 into slot 1 and leaves
				// slot 4 at 30.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (4);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (5);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (6);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (7);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (8);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (9);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() < 64) {
			{
				// Every condition in the chain calls itemFromBlockInventory, and each of those
				// calls looks up the block entity and the capability again. Reaching this slot 10
				// branch costs eleven condition reads, one for each index from 0 to 10, plus the
				// count read inside the branch. Reaching slot 44 costs forty-five reads plus one.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (10);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (11);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (12);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (13);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (14);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// Only one branch runs per call. So, however many slots are below 64, a call
					// builds just one new ItemStack and makes at most one setStackInSlot call.
					int _slotid = (int) (15);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (16);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (17);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (18);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (19);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() < 64) {
			{
				// From an inventory where every slot reads 0, slots 0 to 19 take 20 times 64, or
				// 1280, writes before this branch can run. Slot 20 first receives a stack on the
				// 1281st call that writes anything.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (20);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (21);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (22);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (23);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (24);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (25);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					// A slot only gets here with a count of at most 63. The largest value this
					// method ever passes to m_41764_ is therefore 63 plus one, or 64, after which
					// the slot counts as full.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (26);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (27);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (28);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (29);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// The (int) cast on an int literal has no effect. The index is still the plain
					// literal 30 in each of the three places it appears.
					int _slotid = (int) (30);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (31);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (32);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (33);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (34);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (35);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (36);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (37);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (38);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (39);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40)).m_41613_() < 64) {
			{
				// The slot indices are fixed literals from 0 to 44 and are not taken from the
				// handler's own slot count. The range checked here stays the same whatever
				// inventory the block entity exposes.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (40);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (41);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (42);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43)).m_41613_() < 64) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (43);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44)).m_41613_() < 64) {
			{
				// Last branch of the chain. When all 45 slots, 0 to 44, report 64 or more, no
				// branch runs and the call only reschedules. Filling every slot from 0 takes 45
				// times 64, or 2880, writing calls.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = (int) (44);
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44)).m_41613_() + 1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Runs on every call once the chain is done, whether or not a slot was written and even
		// when no block entity was found. The tick is set at the same position for the block read
		// from the state there. Copperspeed is cast from double to int, which truncates toward
		// zero, so a value of 20.9 gives a delay of 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Copperspeed);
	}

	/**
	 * Returns the stack the handler reports for index. It returns ItemStack.f_41583_ instead when
	 * the block entity is null or has no item-handler capability. execute uses it both for the
	 * full test and for the count read, and it never changes the slot.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		{
			// A lambda cannot assign to a local variable of the enclosing method, so the result is
			// held in an AtomicReference that the ifPresent callback can set. It starts at
			// ItemStack.f_41583_, which is what comes back if the callback never runs.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _ent = world.m_7702_(pos);
			// Unlike the write path in execute, this read accepts any handler type, because
			// getStackInSlot is declared on the base item-handler interface that the capability
			// provides.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
			// Returns whatever the callback stored, or the starting fallback. The reference is
			// created fresh for each call and shared with nothing else.
			return _retval.get();
		}
	}
}

/*
 * Runs on a block's scheduled tick to add to one slot of the item handler at the given position,
 * then passes the position back to m_186460_ with a delay. execute walks slots 0 to 44 in a fixed
 * else-if chain and reads each one through itemFromBlockInventory, comparing the slot's m_41613_
 * value with 64. The first slot below 64 gets a new Items.f_42616_ stack whose m_41764_ size is
 * one above that value. The write goes through the block entity's ITEM_HANDLER capability. Nothing
 * persists between calls except the block entity's own inventory and
 * TieredGeneratorsModVariables.Emeraldspeed, which sets the delay.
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
 * Has only static members and no fields, so every call works only from its arguments, the world
 * and the shared mod variable.
 */
public class EmeraldGeneratorOnTickUpdateProcedure {

	/**
	 * The double coordinates are turned into a BlockPos by BlockPos.m_274561_ at each use. Every
	 * read, the write and the reschedule target the same position because x, y and z don't change
	 * during the call. At most one slot is written per call, because the chain stops at the first
	 * test that passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds one emerald to the first slot (0..44) holding fewer than 64 items, then reschedules the tick
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			// Slot 0 passed its test. The block entity is fetched again here, because the test
			// fetched it only inside itemFromBlockInventory and kept nothing.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// If there is no block entity, nothing is written. Because the else-if chain has
			// already picked this branch, no other slot is tried on this call, and control goes
			// straight to the reschedule.
			if (_ent != null) {
				// The index lives in its own local so the lambda below can capture it, since Java
				// lambdas may read only effectively final locals.
				int _slotid = 0;
				// A new stack is built for every write and then handed whole to setStackInSlot, so
				// the slot ends up holding this stack, not the one it had before.
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// The size is one above the value just tested, read from the slot a second time.
				// With slot 0 at 63 the new stack gets m_41764_(64); at 0 it gets 1.
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_());
				// The capability is asked for with a null side. ifPresent runs the lambda only
				// when the block entity offers ITEM_HANDLER, and otherwise does nothing.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							// Only an IItemHandlerModifiable is written to. A handler of any other
							// type is left as it is, yet the reschedule at the end still happens.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			// Reached only when slot 0 tests at 64 or more. Slot 1 is then handled exactly as slot
			// 0 was.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Each branch declares its own _ent, _slotid and _setstack in its own block, so
				// the names never clash and each lambda captures only its own slot's values.
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// Example: slot 0 at 64 and slot 1 at 10 skip slot 0 and give slot 1 a new stack
				// sized m_41764_(11).
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			// The chain order is the fill order, lowest index first. Slot 2 is looked at only
			// after slots 0 and 1 both test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// Choosing slot 2 costs four calls to itemFromBlockInventory: three tests (slots
				// 0, 1, 2) and this sizing read.
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			// Slot 3 follows the same pattern. A slot that already tests at 64 or more is never
			// written, so its contents stay as they are.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// The slot number shows up three times per branch: in the test, in _slotid and in
				// this sizing read. When a branch is added or copied, all three must match, or the
				// wrong slot is sized or written.
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			// The limit 64 is written out in each of the 45 tests. Changing the cap means changing
			// every one of them.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// For slot 4, five test reads plus this one make six itemFromBlockInventory calls,
				// each with its own m_7702_ lookup.
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			// Slot 5 is picked only when slots 0 to 4, five slots, all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// Example: slot 5 at 32 gives a new stack sized 33 in slot 5, and slots 6 to 44
				// aren't read on this call.
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			// Slot 6 is handled like slot 0. The branch's own m_7702_ lookup comes after all the
			// test reads, so they all saw the same block entity only if nothing replaced it in
			// between.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			// Slot 7 is reached after eight failed tests on slots 0 to 6 plus the passing test on
			// slot 7, which is eight test reads in total.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 7;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			// Slot 8 branch. If the handler is present but not an IItemHandlerModifiable, this
			// branch is still the one taken, and slot 9 onwards are not tried.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			// Slot 9 is chosen only when slots 0 to 8, nine slots, all test at 64 or more; that
			// costs ten test reads plus one sizing read.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			// Slot 10 branch, same pattern. The stack written here always holds Items.f_42616_, no
			// matter what the slot held before.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			// Slot 11 is reached only after twelve tests, slots 0 to 11, have been read.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			// Slot 12 branch. A slot at 0 gets a stack sized 1, which is how an empty-testing slot
			// is first filled.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			// Slot 13 is taken when the first thirteen slots, 0 to 12, each test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			// Slot 14 branch, the fifteenth in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			// Slot 15 branch. Choosing it takes sixteen test reads and one sizing read, seventeen
			// calls to itemFromBlockInventory.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			// Slot 16 branch. The position is rebuilt from x, y and z here just as in the test, so
			// both point at the same block.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			// Slot 17 is reached after slots 0 to 16 all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 17;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			// Slot 18 branch. Example: slot 18 at 40 becomes a new stack sized 41.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 18;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			// Slot 19 branch, the twentieth test in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 19;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			// Slot 20 is reached only after twenty earlier tests, slots 0 to 19, have failed.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 20;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			// Slot 21 branch, with the same null and capability checks as slot 0.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 21;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			// Slot 22 branch. Choosing it costs twenty-three test reads plus one sizing read,
			// twenty-four calls in all.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 22;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			// Slot 23 is reached when slots 0 to 22 all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 23;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			// Slot 24 branch, the twenty-fifth in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 24;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			// Slot 25 branch. Example: slot 25 at 63 becomes a new stack sized 64.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 25;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			// Slot 26 is tried only after twenty-six earlier slots have failed their tests.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 26;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			// Slot 27 branch. The lambda captures _slotid 27 and this branch's own _setstack.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 27;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			// Slot 28 is reached after slots 0 to 27, twenty-eight slots, all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 28;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			// Slot 29 branch. Choosing it costs thirty test reads plus one sizing read.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 29;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			// Slot 30 branch, the thirty-first in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 30;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			// Slot 31 is reached only when slots 0 to 30 are all at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 31;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			// Slot 32 branch. Example: slot 32 at 1 becomes a new stack sized 2.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 32;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			// Slot 33 branch, reached after thirty-three failed tests.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 33;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			// Slot 34 branch. Choosing it costs thirty-six calls to itemFromBlockInventory:
			// thirty-five tests and one sizing read.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 34;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			// Slot 35 is tried once slots 0 to 34 all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 35;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			// Slot 36 branch, the thirty-seventh in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 36;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			// Slot 37 is reached after thirty-seven earlier slots have failed.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 37;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			// Slot 38 branch. Example: slot 38 at 20 becomes a new stack sized 21.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 38;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			// Slot 39 is reached only when slots 0 to 38 all test at 64 or more.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 39;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			// Slot 40 branch. Choosing it costs forty-one test reads plus one sizing read.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 40;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			// Slot 41 branch, the forty-second in the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 41;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			// Slot 42 is reached after slots 0 to 41 all fail their tests.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 42;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			// Slot 43 branch, the second-to-last slot tried.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 43;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			// Slot 44 is the last one tried. It is reached only when slots 0 to 43 all test at 64
			// or more, which costs forty-six calls to itemFromBlockInventory in all. When slot 44
			// also tests at 64 or more, no branch runs and only the reschedule below happens.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 44;
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1 + itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_());
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
								_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
						});
			}
		}
		// Runs on every call, whichever branch was taken or not: when a write happened, when all
		// 45 slots tested at 64 or more, and when there was no block entity. It passes the
		// position, the m_60734_ value of the block state read by m_8055_, and Emeraldspeed as the
		// delay. If Emeraldspeed holds a fraction, the (int) cast drops it, so 20.7 becomes 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(),
				(int) TieredGeneratorsModVariables.Emeraldspeed);
	}

	/**
	 * Reads one slot of the block entity's item handler at pos. It returns ItemStack.f_41583_ when
	 * there is no block entity there or it doesn't offer ITEM_HANDLER, and otherwise returns what
	 * getStackInSlot returns for idx.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int idx) {
		// A lambda can't assign to a local variable, so the result is kept in an AtomicReference
		// that the ifPresent callback can set. It starts at ItemStack.f_41583_ so the method has a
		// non-null stack to return even when the callback never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// The block entity is looked up fresh on every call. execute calls this method once per
		// slot it tests and once more to size the chosen stack.
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the default set above is returned. The capability request uses a
		// null side, as the writes in execute do.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(idx)));
		// Returns either the slot's stack or the default. Callers in execute use only its m_41613_
		// value.
		return retval.get();
	}
}

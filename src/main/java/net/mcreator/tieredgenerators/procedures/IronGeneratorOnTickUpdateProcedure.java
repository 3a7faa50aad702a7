/*
 * Raises one slot of a block's item inventory by one step on each call, then schedules a tick for
 * that block. execute tests slots 0 through 44 in order, reading each through
 * itemFromBlockInventory, and stops at the first slot whose m_41613_ value is below 64. That slot
 * is replaced by a new ItemStack of Items.f_42416_ set to the old value plus one. Both the read
 * and the write go through the Forge ITEM_HANDLER capability of the block entity at x, y, z, and
 * the write happens only when that handler is an IItemHandlerModifiable. Whatever happens in the
 * chain, the last statement schedules a tick for the block at the same position, with a delay read
 * from the static TieredGeneratorsModVariables.Ironspeed.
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
 * Holds no fields. Each call reads everything it needs from the world it is given and from
 * TieredGeneratorsModVariables.Ironspeed, so nothing carries over between calls except what is
 * stored in the inventory itself.
 */
public class IronGeneratorOnTickUpdateProcedure {
	// Adds one item to the first slot holding fewer than 64, then schedules the next tick
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first branch whose test passes is entered, so at most one slot changes per
		// call. For example, values 64, 64 and 12 in slots 0 to 2 leave slots 0 and 1 untouched
		// and raise slot 2 to 13. If none of the 45 tests pass, no slot changes and only the tick
		// at the end runs. With no block entity, every read returns ItemStack.f_41583_, and
		// whichever branch is entered then stops at its null check.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			// The block entity is looked up again here instead of reusing the earlier read.
			// Without this check, the getCapability call below would dereference null when no
			// block entity stands at the position.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// The slot index gets its own local so the lambda below can capture it. Java
				// lambdas can capture only effectively final locals, which is why every branch
				// declares a fresh _slotid and _setval.
				int _slotid = 0;
				// The new stack is always of Items.f_42416_, whatever the slot held before.
				// setStackInSlot replaces the slot's stack as a whole instead of changing it in
				// place.
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				// The slot is read a second time here and one is added. The test above required
				// the value to be under 64, so for an integer result the highest value written is
				// 64 (63 + 1).
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
				// ifPresent runs the lambda only when the block entity exposes an ITEM_HANDLER
				// capability for the null side. Otherwise the branch ends without a write and
				// control passes to the tick scheduling.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							// Only an IItemHandlerModifiable gets setStackInSlot. Any other
							// handler is passed over silently, so the slot keeps its value and the
							// same branch is chosen again on the next call.
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			// Slot 1 is reached only when slot 0 read 64 or more. From here on, each branch
			// repeats the slot 0 steps for the next index.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 1;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				// Example: with slot 0 at 64 and slot 1 at 5, slot 1 receives a new Items.f_42416_
				// stack set to 6.
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			// Slot 2 is tried only after slots 0 and 1 both fail the under-64 test, so lower slots
			// always reach 64 before a higher slot changes.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 2;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				// An entered branch reads its own slot twice, once in the test and once here.
				// Nothing is written in between.
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			// The position for slot 3 is built again from the same x, y and z by
			// BlockPos.m_274561_, so every lookup in the chain targets the same block.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 3;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			// Reaching slot 4 takes five test reads, one for each of slots 0 to 4, plus the second
			// read of slot 4 below.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 4;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			// As in earlier branches, a missing block entity stops the slot 5 write here but does
			// not stop the tick scheduled at the end.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 5;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			// Example: slots 0 to 5 at 64 and slot 6 at 63 put a stack set to 64 into slot 6, so
			// on the next call this test fails and slot 7 is tried.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 6;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			// Starting from 0 in each slot, one step per call, slots 0 to 6 take 7 × 64 = 448
			// calls before this slot 7 branch is first entered.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 7;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			// Slot 8 uses the same capability path as the other slots, so a handler with a
			// different implementation for this index gets the same setStackInSlot call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 8;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			// There is no loop, so each slot index appears as a literal in three places: its test,
			// its _slotid and its second read. Changing one branch means keeping all three in
			// step.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 9;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			// Slot 10 is reached after eleven tests. Each test looks up the block entity and its
			// capability again through itemFromBlockInventory.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 10;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			// For slot 11, as for every slot, the value written depends only on the slot's own
			// read plus one. Values in other slots never feed into it.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 11;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			// Example: slots 0 to 11 at 64 and slot 12 at 0 put a stack set to 1 into slot 12.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 12;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			// Slot 13 is raised by exactly one step per call, never more, because the chain ends
			// after the first branch it enters.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 13;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			// The lambda for slot 14 captures the _setval built just above. Rebuilding that stack
			// after getCapability would leave the lambda with no value to write.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 14;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			// From 0, slots 0 to 14 take 15 × 64 = 960 calls before slot 15 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 15;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			// For slot 16, the null check again guards only the capability call below. The test
			// read above is guarded inside itemFromBlockInventory.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 16;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			// Slot 17 follows the same rule as every branch: the replaced stack is always
			// Items.f_42416_, set to the old value plus one.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 17;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			// Example: slot 18 at 40, with all lower slots at 64, becomes 41 on this call, and
			// slots 19 and up are not read at all.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 18;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			// Slot 19 is reached only after twenty failed tests. The cost of each call grows with
			// the number of slots that have reached 64.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 19;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			// If a non-modifiable handler leaves slot 20 unchanged, this branch is picked again on
			// every later call and higher slots are never reached.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 20;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			// Slot 21 is written through setStackInSlot with the fixed index 21, matching the
			// index read in the test above it.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 21;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			// From 0, slots 0 to 21 take 22 × 64 = 1408 calls before slot 22 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 22;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			// Slot 23 follows the same read, check, build and write order as slot 0. Only the
			// literal index differs.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 23;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			// Example: slot 24 at 63 becomes 64, and from then on its test fails and the chain
			// moves past it.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 24;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			// Slot 25 is tested only once slots 0 to 24 all read 64 or more.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 25;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			// For slot 26, a failed test passes straight on to slot 27's test, with no write and
			// no capability lookup beyond the read.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 26;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			// From 0, slots 0 to 26 take 27 × 64 = 1728 calls before slot 27 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 27;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			// Slot 28's lambda again writes only when the handler is an IItemHandlerModifiable.
			// Any other handler leaves the slot unchanged.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 28;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			// Example: slot 29 at 10, with slots 0 to 28 at 64, becomes 11 on this call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 29;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			// Slot 30 is reached after thirty-one tests, each building the position again from x,
			// y and z.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 30;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			// The slot 31 branch recomputes the value from a second read, not from the test, so
			// both reads must name index 31.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 31;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			// From 0, slots 0 to 31 take 32 × 64 = 2048 calls before slot 32 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 32;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			// Slot 33 follows the same path. A missing block entity or capability means no change
			// to the slot.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 33;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			// Example: slot 34 at 0 becomes 1 once every lower slot reads 64 or more.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 34;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			// Slot 35 is raised only after thirty-five lower slots have each failed the under-64
			// test.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 35;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			// From 0, slots 0 to 35 take 36 × 64 = 2304 calls before slot 36 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 36;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			// Slot 37 writes a new stack, never an updated copy of what it held.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 37;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			// Slot 38 is tested only after thirty-eight earlier tests have failed in this call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 38;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			// Example: slot 39 at 62 becomes 63 here, and it stays the chosen slot until it reads
			// 64.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 39;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			// From 0, slots 0 to 39 take 40 × 64 = 2560 calls before slot 40 is first raised.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 40;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			// Slot 41 uses the same capability write as every other branch, so any rule of the
			// handler for this index applies to it as well.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 41;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			// Slot 42 is reached after forty-three tests in a single call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 42;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			// Example: slot 43 at 63, with all lower slots at 64, becomes 64, leaving slot 44 as
			// the only slot still open.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 43;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			// Slot 44 is the last slot tested. Once it reads 64 or more, every call skips all
			// branches and only schedules the tick. From 0, slots 0 to 44 take 45 × 64 = 2880
			// calls to reach that state.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 44;
				ItemStack _setval = new ItemStack(Items.f_42416_).m_41777_();
				_setval.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(_slotid, _setval);
						});
			}
		}
		// The tick is scheduled after the chain in every case, including when no slot was under 64
		// or no block entity was found. The block passed is taken from the state currently at the
		// position, through m_8055_ and m_60734_. The int cast drops any fraction of Ironspeed, so
		// a value of 20.9 would give a delay of 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(),
				(int) TieredGeneratorsModVariables.Ironspeed);
	}

	/**
	 * Returns the stack that the ITEM_HANDLER capability of the block entity at pos reports for
	 * slotID. It falls back to ItemStack.f_41583_ when no block entity stands there or it exposes
	 * no handler. execute only reads from the returned stack and never writes into it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		// An AtomicReference holds the result because the lambda below cannot assign to a local
		// variable. It starts at ItemStack.f_41583_ so the method returns that value when the
		// lambda never runs.
		final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// The block entity is fetched once per call. execute calls this method for each slot it
		// tests, so the lookup repeats for every read.
		BlockEntity _ent = world.m_7702_(pos);
		// Without this check, a position with no block entity would cause a null dereference on
		// getCapability.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Runs only when the capability is present. slotID goes to getStackInSlot
				// unchanged, so execute's indices 0 to 44 are passed straight through.
				_retval.set(capability.getStackInSlot(slotID));
			});
		// Returns either the stack stored by the lambda or the initial ItemStack.f_41583_ when the
		// lambda did not run.
		return _retval.get();
	}
}

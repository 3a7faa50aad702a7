/*
 * On each run, scans slots 0 to 44 of the Forge item handler attached to the block entity at the
 * given position, in index order. It tops up the first slot whose m_41613_ value is below 64 with
 * a freshly built stack of Items.f_151052_. Every read goes through the private helper
 * itemFromBlockInventory, which looks up the block entity and queries its item-handler capability
 * anew on each call, so a run makes up to 46 helper calls (45 tests plus one re-read). Writes go
 * through IItemHandlerModifiable.setStackInSlot and happen only when both the block entity and a
 * modifiable handler are present. Whatever happened to the slots, the run ends by calling
 * m_186460_ with the same position and a value read from
 * TieredGeneratorsModVariables.Copper2speed. The method keeps no fields of its own; between runs
 * it depends only on what the slots hold and on Copper2speed.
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
 * Each run changes at most one slot and then reschedules itself, so the ingot count grows by at
 * most two per run. Only slots 0 to 44 (45 slots) are examined.
 */
public class CopperGeneratorTierIIOnTickUpdateProcedure {
	// Adds two copper ingots to the first slot holding fewer than 64 items, then schedules the next tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if tests run in slot order and stop at the first match, so lower-numbered slots
		// always win. Example: with slots 0 to 2 reading 64 and slot 3 reading 40, the tests for
		// 0, 1 and 2 fail, slot 3's branch runs, and slots 4 to 44 are not read at all. A slot
		// reading exactly 64 fails the strict < 64 test and is passed over. When the position has
		// no block entity, the helper returns ItemStack.f_41583_ for every slot, and the null
		// check inside whichever branch is chosen then skips the write.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() < 64) {
			// m_7702_ is called again here rather than reusing anything from the test. This null
			// check is what keeps the getCapability call below from being made on a missing block
			// entity.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Held in a local so the lambda below can capture it, since Java lambdas may only
				// read effectively final locals. The literal index here must match the one in the
				// test above and in the re-read below; otherwise the branch would write a
				// different slot from the one it measured.
				int _slotid = (int) 0;
				// The new stack always takes its item type from Items.f_151052_. Nothing from the
				// slot's old content survives except the m_41613_ value that is fed into m_41764_
				// next, so whatever the slot held before is replaced by this stack.
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				// The count is re-read from the slot and raised by two, up to 64, so a slot holding
				// 10 becomes 12. Nothing else runs between the check above and this read, so both see
				// the same count.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() + 2), 64));
				// The capability is requested with ForgeCapabilities.ITEM_HANDLER and a null side
				// argument, the same query the helper uses for reading. ifPresent runs the lambda
				// only when the capability is available; when it is absent, nothing is written and
				// execution still falls through to the rescheduling call at the end.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					// setStackInSlot is declared on IItemHandlerModifiable, not on the handler
					// type the capability yields, hence the pattern match. A handler that does not
					// implement it is silently skipped.
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() < 64) {
			// Reached only after slot 0's test failed. Every branch from here to slot 44 repeats
			// the slot 0 body with a different literal index, so any change to how a slot is
			// topped up has to be made in all 45 copies.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 1;
				// This builds a separate stack object for writing; the stack returned by the
				// helper is only read and is never handed to setStackInSlot.
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				// Worked cap case: if slot 1 reads 63, then 63 + 2 = 65 and Math.min yields 64; a
				// slot reading 62 lands on 64 exactly. Either way, the next run's test for this
				// slot fails and the scan moves on to slot 2.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() < 64) {
			// Filling from empty, with each written value read back unchanged, slot 0 takes 32
			// runs (0, 2, … 64) and then slot 1 takes another 32. This branch therefore first runs
			// on run 65.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 2;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 3;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 4;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 5;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 6;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 7;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 8;
				// A slot that reads an odd value, say 57, goes to 59, 61 and 63, and then 63 + 2 =
				// 65 is capped to 64, which takes four runs. An even value such as 58 reaches 64
				// in three runs.
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 9;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 10;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 11;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 12;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 13;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 14;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (14)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					// The test above only reads, so a run whose write is skipped leaves this slot
					// below 64, and the next run selects this same branch again. The scan never
					// advances past a slot it cannot raise.
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 15;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (15)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 16;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (16)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 17;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (17)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 18;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (18)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 19;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (19)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() < 64) {
			// With every slot starting empty and each write read back unchanged, slots 0 to 19
			// absorb 20 × 32 = 640 runs, so this slot 20 branch first runs on run 641.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 20;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (20)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 21;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (21)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 22;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (22)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 23;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (23)).m_41613_() + 2), 64));
				// The scan restarts at slot 0 on every run. If a lower slot's value drops below 64
				// again, for example because items are taken out, that slot is refilled ahead of
				// this one and any other higher-numbered slot.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 24;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (24)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 25;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (25)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 26;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (26)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 27;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (27)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 28;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (28)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 29;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (29)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 30;
				// Because only the value carries over into the fresh stack, a slot 30 that reads 5
				// of some other item is overwritten with 7 of Items.f_151052_.
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (30)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 31;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (31)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 32;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (32)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 33;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (33)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 34;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (34)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 35;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (35)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 36;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (36)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 37;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (37)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38)).m_41613_() < 64) {
			// A run that ends in this branch has made 40 helper calls, reading slots 0 to 38 once
			// each in the tests and slot 38 a second time in the re-read. It also makes two more
			// m_7702_ lookups here and at the getCapability call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 38;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (38)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 39;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (39)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 40;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (40)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 41;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (41)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 42;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (42)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 43;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (43)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44)).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 44;
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				// Slot 44 is the last index tested. Under the same fill-from-empty assumptions, it
				// starts on run 44 × 32 + 1 = 1409 and reaches 64 on run 45 × 32 = 1440. After
				// that, all 45 tests fail on every run and no branch body executes.
				_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (44)).m_41613_() + 2), 64));
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This call sits outside the else-if chain, so it is made on every run: after a write,
		// after a skipped write, and when all 45 slots already read 64 or more. The block argument
		// is the result of m_60734_ on the position's m_8055_ value, looked up at this moment.
		// Copper2speed is read fresh each run, so a change to it affects the next call. If
		// Copper2speed holds a fractional value, the (int) cast drops the fraction, so 20.9
		// becomes 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Copper2speed);
	}

	/**
	 * Returns whatever getStackInSlot reports for slotID on the item handler of the block entity
	 * at pos. It returns ItemStack.f_41583_ when there is no block entity or the capability is
	 * absent. Each call repeats the block-entity lookup and the capability query, and slotID is
	 * not checked against the handler's slot count here, so what an out-of-range index yields is
	 * left to the handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		// A holder object is needed because the ifPresent lambda cannot assign a local of the
		// enclosing method. It starts at ItemStack.f_41583_, so that value is returned whenever
		// the lambda never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without this check, getCapability would be called on null; with it, a missing block
		// entity simply yields the default stack.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotID)));
		// No copy is made in this helper. Execute only reads from the result and builds its own
		// stack for any write.
		return retval.get();
	}
}

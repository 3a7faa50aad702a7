/*
 * Adds to a block's item inventory one slot at a time and then makes the scheduling call at the
 * same position. execute tests slots 0 through 44 in order, reading each through
 * itemFromBlockInventory. It writes to the first slot whose m_41613_ value is below 64, replacing
 * it with a fresh stack of Blocks.f_49999_ sized min(old + 4, 64). At most one slot changes per
 * call, so the inventory fills from front to back over repeated calls. The m_186460_ call at the
 * end runs whether or not a slot was written, with TieredGeneratorsModVariables.Oaklog2speed as
 * its last argument.
 */
package net.mcreator.tieredgenerators.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members and keeps no state of its own. Every call reads the inventory again
 * from the world, so the position passed to execute is the only link between one call and the
 * next.
 */
public class OakLogGeneratorTierIIIOnTickUpdateProcedure {
	// Adds 4 oak logs to the first slot holding fewer than 64, then schedules the next tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is tested first and wins whenever its m_41613_ value is below 64, even if later
		// slots hold less. With slot 0 at 10 and slot 1 at 0, only slot 0 changes, to 14. When
		// there is no block entity the helper returns ItemStack.f_41583_, so this test can pass
		// even when nothing can be written.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < 64) {
			// Guards the write. If the block entity is missing, the branch ends with no change,
			// and because the chain is else-if, no later slot is tried on this call either.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// The slot index sits in a local because the lambda below can only capture
					// effectively final variables. Each branch opens its own block, so these names
					// can be declared again in every branch.
					int _slotid = (int) 0;
					// The slot gets a brand-new stack of Blocks.f_49999_ rather than an update of
					// the one already there. Whatever item the slot held is replaced, and only its
					// m_41613_ value carries over into the new size.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// The slot is read again here instead of reusing the value from the test. With
					// 62 in slot 0, m_41764_ receives min(66, 64) = 64, and a slot at 63 also ends
					// at 64, not 67, so the size never passes 64 through this path.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() + 4), 64));
					// getCapability returns a LazyOptional, and ifPresent runs the write only when
					// the block entity offers ITEM_HANDLER. The null side asks for the capability
					// without naming a particular face.
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only handlers that implement IItemHandlerModifiable accept
						// setStackInSlot. Any other handler is skipped without notice: the helper
						// can still read the slot, but this code never changes it.
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Slot 1 is chosen only when slot 0 reports 64 or more. With slot 0 at 64 and
					// slot 1 at 3, this branch runs and slot 1 ends at 7.
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// A slot at 0 goes to 4, then 8, then 12 and so on, one write per call, so
					// sixteen writes take it from 0 to 64.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Reaching slot 2 from a fully empty inventory first takes 2 × 16 = 32 writing
					// calls, because slots 0 and 1 must each be brought to 64.
					int _slotid = (int) 2;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 3;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// Writing slot 3 costs five helper reads in total: four in the tests for slots
					// 0 to 3 and one more here for the size.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// A value above 64 in an earlier slot, if the handler allows one, also counts
					// as full because every test uses < 64. Such a slot is left as it is and is
					// never lowered.
					int _slotid = (int) 4;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// With slot 4 at 57 the size is min(61, 64) = 61. Only starting values from 61
					// to 63 hit the cap and end at exactly 64.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// The position is rebuilt from the doubles x, y and z at every use. All uses
					// within a call share the same three values, so they name the same block.
					int _slotid = (int) 5;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() + 4), 64));
					// This is the third lookup of the block entity in this branch, after the test
					// read and the null check. The code between them makes no writes.
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// When every slot starts empty, slot 6 is first reached only after 6 × 16 = 96
					// earlier writing calls.
					int _slotid = (int) 6;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// At 40 this slot goes to 44. The size depends only on the m_41613_ value of
					// the slot's current stack, not on which item that stack holds.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// If an earlier slot drops below 64 again, for example because items were
					// taken out, the next call goes back to that slot before this one, since the
					// chain always restarts at slot 0.
					int _slotid = (int) 7;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// For slot 8 the chain makes nine test reads before the tenth read on the
					// sizing line below sets the new count.
					int _slotid = (int) 8;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// With slot 8 at 63 the sum 67 is cut to 64, so the last write to a slot can
					// add fewer than 4.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 9;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// From an empty start, 10 × 16 = 160 writing calls fill slots 0 to 9 before
					// this branch is first taken.
					int _slotid = (int) 10;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 10).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Because each branch declares its own block, this _slotid and _setstack do
					// not clash with the same names in the other branches.
					int _slotid = (int) 11;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// Slot 11 at 20 becomes 24. The value read here equals the one just tested,
					// since no write happens in between.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 11).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 12;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 12).m_41613_() + 4), 64));
					// If the ITEM_HANDLER capability is absent, ifPresent does nothing and the
					// slot keeps its old stack. The test on the next call then picks this same
					// slot again.
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// A slot holding 1 goes to 5. The first write to any slot below 61 always adds
					// exactly 4.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 13).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Writing slot 14 costs 16 helper reads: 15 in the tests and one on the sizing
					// line.
					int _slotid = (int) 14;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 15;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 15).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 16;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 16).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 17;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 17).m_41613_() + 4), 64));
					// The lambda captures _slotid and _setstack from this block, and both are
					// fixed before getCapability is called.
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 18;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 18).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 19;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 19).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// From empty, slots 0 to 19 take 20 × 16 = 320 writing calls before slot 20
					// gets its first 4.
					int _slotid = (int) 20;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 20).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 21;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 21).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Slot 22 sits in the middle of the 45 tested slots, with 22 slots before it
					// and 22 after.
					int _slotid = (int) 22;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 22).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 23;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// At 48 this slot becomes 52, three more writes away from 64.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 23).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 24;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 24).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 25;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 25).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 26;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 26).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The instanceof pattern binds itemHandlerModifiable with the narrower
						// type for this one call. setStackInSlot then puts the new stack in place
						// of whatever the slot held.
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 27;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 27).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 28;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 28).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 29;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 29).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// With thirty full slots ahead of this one, an empty start needs 30 × 16 = 480
					// writing calls before this branch runs.
					int _slotid = (int) 30;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 30).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 31;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 31).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 32;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 32).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 33;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// With slot 33 at 62 the size is 64, the same result as from 60, 61 or 63.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 33).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 34;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 34).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 35;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 35).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 36;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 36).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 37;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 37).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 38;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 38).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 39;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 39).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					// Reaching slot 40 from empty takes 640 writing calls. When this branch
					// writes, it has made 42 helper reads: 41 in the tests and one for the size.
					int _slotid = (int) 40;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 40).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 41;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 41).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 42;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 42).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 43;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 43).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() < 64) {
			// Slot 44 is the last slot tested. Once slots 0 through 44 all report 64 or more, no
			// branch matches and the call goes straight to the scheduling step.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				{
					int _slotid = (int) 44;
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// Filling slot 44 from 0 completes the chain: 45 × 16 = 720 writing calls in
					// all when every slot starts empty and each write is taken.
					_setstack.m_41764_(Math.min((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 44).m_41613_() + 4), 64));
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Runs after the chain on every call, including when no slot changed or the block entity
		// is missing, so the cycle goes on while the inventory is full. The block passed is the
		// one read at the position through m_8055_ and m_60734_. If Oaklog2speed is a
		// floating-point value, the (int) cast drops its fraction, so 19.9 becomes 19.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Oaklog2speed);
	}

	/**
	 * Reads one slot without changing it and without checking which item the stack holds. execute
	 * looks only at the m_41613_ value of what comes back.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// AtomicReference serves as a holder the lambda can write to, since a plain local could
		// not be reassigned inside it. It starts as ItemStack.f_41583_, which is what the method
		// returns when there is no block entity or no ITEM_HANDLER capability.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// Looked up again on every call. For a write to slot 3, execute calls this helper five
		// times and does its own two lookups on top.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The result of getStackInSlot is stored as it is. execute only reads from the
				// returned stack and never passes it back to the handler.
				retval.set(capability.getStackInSlot(slotid));
			});
		// Returns the slot's stack, or the starting ItemStack.f_41583_ if ifPresent never ran.
		return retval.get();
	}
}

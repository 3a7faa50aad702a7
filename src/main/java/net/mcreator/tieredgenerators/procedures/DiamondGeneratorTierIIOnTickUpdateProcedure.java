/*
 * Fills a 45-slot block inventory with one item, two units at a time. Each call to execute checks
 * slots 0 through 44 in order, finds the first whose stack count is below 64, and overwrites that
 * slot with a new stack of Items.f_42415_ whose count is the old count plus 2, capped at 64. At
 * most one slot changes per call, so slots fill strictly in index order. Reads go through
 * itemFromBlockInventory and writes through the block entity's item-handler capability, and both
 * look the block entity up again at the same position. Every call ends by passing the position,
 * its block and TieredGeneratorsModVariables.Diamond2speed to world.m_186460_, whether or not a
 * slot was filled.
 */
package net.mcreator.tieredgenerators.procedures;

import net.mcreator.tieredgenerators.network.TieredGeneratorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only static methods. Each call depends only on the world and coordinates
 * passed in and on the shared Diamond2speed value. Nothing is carried between calls except what is
 * stored in the block's inventory.
 */
public class DiamondGeneratorTierIIOnTickUpdateProcedure {

	/**
	 * Expects x, y, z to point at a block whose block entity exposes an item handler with at least
	 * 45 slots. With fewer slots, reads and writes for the higher indices go to slots the handler
	 * may not have, and the result then depends on that handler. Returns nothing, so a caller
	 * cannot tell whether a slot was filled, which slot it was, or whether the inventory was
	 * already full.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// The else-if chain is what limits a call to one slot: the first index whose count is
			// under 64 wins, and later indices are not even read. Example: counts 64, 64, 30 in
			// slots 0 to 2 make the first two tests fail and the third pass, so only slot 2
			// changes, from 30 to 32. The test looks only at the count and not the item, so a
			// stack of 64 of any item counts as full and is skipped.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()) < 64) {
				{
					// The block entity is fetched again here because itemFromBlockInventory
					// returns only the stack. Each branch repeats this lookup; without it there
					// would be nothing to request the capability from for the write.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// Declared final because the lambda passed to ifPresent captures it, and Java
					// only lets lambdas capture locals that are final or effectively final.
					final int _slotid =  0;
					// If no block entity is present, the condition above read the helper's
					// fallback stack instead. This check then skips the write, and the only effect
					// of the call is the m_186460_ call at the end of execute.
					if (_ent != null) {
						// The written stack is always a new stack of Items.f_42415_, whatever item
						// the slot held before; only the old count carries over. So a slot holding
						// 10 of some other item becomes 12 of this one.
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						// The new count is the old count plus 2, clamped by Math.min so it never
						// exceeds 64. Worked values: 0 becomes 2, 31 becomes 33, 62 becomes 64,
						// and 63 gives 65, which is clamped to 64. An empty slot therefore needs
						// 32 calls to reach 64, and a slot starting at an odd count reaches 64
						// with a final step of 1.
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()) + 2, 64));
						// The capability is requested with a null side, the same request the read
						// helper makes. If no handler is present, ifPresent does nothing and the
						// slot is left as it was.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot exists only on IItemHandlerModifiable, so a handler
							// that lacks it is skipped without any error. That slot is then read
							// on every call but never filled, and since its count stays below 64
							// the chain keeps stopping at it, so no later slot is ever reached.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()) < 64) {
				{
					// Same steps as slot 0, with index 1. Every branch below repeats them with its
					// own index, and that index must match in the condition, in _slotid and in the
					// count read. If they differ, one slot's count is written into another.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  1;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						// This second read of slot 1 follows the condition on the same slot, and
						// nothing in this method changes the slot between the two reads. The
						// else-if form keeps no copy of the count from the test, which is why the
						// count is read again here.
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  2;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_()) < 64) {
				{
					// Reached only when slots 0, 1 and 2 all read a count of 64 or more. With
					// those three full and slot 3 at 5, this branch writes 7 to slot 3. The next
					// call makes the same three failed tests and then writes 9.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  3;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  4;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  5;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  6;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_()) < 64) {
				{
					// A call that reaches slot 7 has already made seven failed reads, one for each
					// earlier slot, and each one looks the block entity up again through
					// itemFromBlockInventory. The number of reads in a call grows with the number
					// of full slots before the first open one, up to 45 when every slot is full.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  7;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  8;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  9;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  10;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_()) < 64) {
				{
					// Slots below 11 stay skipped only while their counts stay at 64. If something
					// outside this method takes items from a lower slot, the next call fills that
					// lower slot before coming back here, because the chain always restarts at
					// slot 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  11;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  12;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  13;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  14;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  15;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_()) < 64) {
				{
					// Every branch writes a complete replacement stack with setStackInSlot rather
					// than adding to the existing one. The new stack is built fresh, so nothing
					// from the previous stack in this slot is carried over except its count.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  16;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  17;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  18;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  19;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  20;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  21;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_()) < 64) {
				{
					// Filling from empty with nothing removed, slots 0 to 21 take 22 × 32 = 704
					// calls before this branch first runs.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  22;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  23;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  24;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  25;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  26;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  27;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						// The limit 64 appears twice in every branch, in the test and in Math.min,
						// and the two must change together. For example, if only the test were
						// raised to 128, a slot at 64 would pass the test, be written back as 64,
						// and the chain would stop at that slot on every call from then on.
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  28;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  29;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  30;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// In a call that fills a slot, the handler is read once for each earlier full
					// slot, twice for the chosen slot (in the test and again for the count), and
					// the capability is then requested once more for the write.
					final int _slotid =  31;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  32;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  33;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  34;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  35;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// From empty, the whole inventory takes 45 × 32 = 1440 filling calls. By the
					// time this branch runs, 36 slots holding 2304 items are already full.
					final int _slotid =  36;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  37;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  38;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  39;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_()) < 64) {
				{
					// With slot 40 at 64 of any item, it is skipped like every other full slot.
					// With slot 40 at 40, the write sets 42 and the chain stops here, leaving
					// slots 41 to 44 unread on this call.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  40;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  41;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  42;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					final int _slotid =  43;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_()) < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// This is the last slot tested. When slots 0 to 44 all read 64 or more, no
					// branch runs and the call goes straight to the m_186460_ call below, so a
					// full inventory is left untouched.
					final int _slotid =  44;
					if (_ent != null) {
						ItemStack _setstack = ((new ItemStack(Items.f_42415_)).m_41777_());
						_setstack.m_41764_(Math.min((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_()) + 2, 64));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		// Runs on every call, after whichever branch ran or none. It passes the same position, the
		// block currently at that position (read through m_8055_ and m_60734_), and Diamond2speed
		// cast to int, which drops any fraction, so 20.9 becomes 20. Because this line sits
		// outside the chain, moving it into a branch would change whether the call happens when
		// the inventory is full or the block entity is missing.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Diamond2speed);
	}

	/**
	 * Returns the stack in slotid of the block entity at pos. It returns the ItemStack.f_41583_
	 * constant in either failure case: no block entity, or no item handler on it. execute only
	 * reads the count of the result, so when the block entity or handler is missing, the
	 * fallback's count is what its conditions compare to 64.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return ItemStack.f_41583_;
		// map turns the optional handler into its stack for slotid, and orElse supplies the
		// fallback when the capability is absent. The side argument is null, as in the writes in
		// execute, so reads and writes request the handler the same way.
		return _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(slotid)).orElse(ItemStack.f_41583_);
	}
}

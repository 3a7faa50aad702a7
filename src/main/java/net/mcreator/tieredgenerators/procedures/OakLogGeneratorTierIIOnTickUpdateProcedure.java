/*
 * Fills the item handler of the block at the given coordinates two items at a time and keeps the
 * block ticking. execute walks slots 0 to 44 through an else-if chain, reading each with
 * itemFromBlockInventory. It rewrites only the first slot whose m_41613_ value is under 64, using
 * a new Blocks.f_49999_ stack set to that value plus two, capped at 64. Both reads and writes go
 * through the Forge item-handler capability of the block entity at that position. Whatever the
 * chain did, the call ends by scheduling the block at the same position again, with a delay taken
 * from TieredGeneratorsModVariables.Oaklog2speed.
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
 * Has no fields and keeps no state of its own; from one call to the next, the only things carried
 * over are the block's inventory and the shared Oaklog2speed value it reads.
 */
public class OakLogGeneratorTierIIOnTickUpdateProcedure {
	/**
	 * Changes at most one slot per call, and the scan always restarts at slot 0, so slots fill
	 * strictly in order. A slot starting at 0 takes 32 calls to reach 64 (0, 2, 4 ... 64), and so
	 * does one starting at 1 (1, 3 ... 63, then 64). If something later lowers an earlier slot,
	 * the next call goes back to that slot before any later one. x, y and z are turned into a
	 * BlockPos afresh at each use, always from the same three values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds two oak logs to the first slot holding fewer than 64, then schedules the next tick
		if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			{
				// The block entity is fetched again here although the condition already read the
				// slot; if it is null the branch writes nothing and the call goes straight on to
				// scheduling.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 0;
						// The new stack is always of Blocks.f_49999_, whatever item the slot held,
						// so a slot holding 10 of a different item is replaced by 12 of this item
						// rather than added to.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						// The value is read from the slot again rather than reused from the
						// condition, then raised by two and capped with Math.min: 10 becomes 12,
						// 62 becomes 64, and 63 gives min(65, 64) = 64, so no write puts a value
						// above 64.
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 0).m_41613_() + 2, 64));
						// setStackInSlot is only on the modifiable handler type; for any other
						// handler this branch ends without writing and the slot never fills, while
						// the tick is still scheduled.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			{
				// Reached only when slot 0 reads 64 or more. Each later branch repeats the same
				// steps with the next slot number, which is how the first slot under 64 in the
				// order 0, 1, 2 ... 44 is picked.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// _slotid has to match the index in the condition above and in the re-read
						// two lines down; if they differed, the branch would test one slot and
						// overwrite another.
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			{
				// Worked case: with slots 0 and 1 at 64 and slot 2 at 5, the first two conditions
				// fail, this one passes, and slot 2 is set to 7.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			{
				// Slot indices in the chain are fixed literals, 0 through 44, so 45 slots are
				// tried; the code asks for them without checking how many slots the handler
				// reports.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			{
				// A call that reaches slot 4 has first read slots 0 to 3 and found each at 64 or
				// more; with all slots starting at 0, the first write here happens on call 129,
				// after 4 × 32 = 128 calls filled the earlier slots.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 4).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 5).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			{
				// A slot whose m_41613_ value is already above 64, say 70, fails its condition
				// like a full one; no branch ever lowers it, so it stays at 70 and the scan moves
				// past it.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 6).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 7;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 7).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			{
				// Branches differ only in the slot literal, used in three places each: the
				// condition, _slotid, and the re-read in the m_41764_ call. Adding or removing a
				// slot means editing all three together and keeping the chain in ascending order.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 8;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 8).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 9;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 9).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			{
				// Each condition reads its slot once, so a call that ends here, at slot 10, has
				// made eleven condition reads plus the one re-read inside the lambda.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 10;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 10).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 11;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 11).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			{
				// Two items per call is fixed in every branch; how fast slots fill over time comes
				// only from the delay passed when the tick is scheduled at the end of execute.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 12;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 12).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 13;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 13).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			{
				// With all slots starting at 0, slot 14 first gets items on call 449, after 14 ×
				// 32 = 448 calls filled slots 0 to 13.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 14;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 14).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 15;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 15).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 16;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 16).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 17;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 17).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			{
				// The condition and the write are separate capability lookups, so the condition
				// always sees the slot as it was before this call's write; only one branch runs,
				// so no slot is checked again after being written in the same call.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 18;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 18).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 19;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 19).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 20;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 20).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 21;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						// By this point slots 0 through 20 have each read 64 or more, so those 21
						// slots together hold at least 21 × 64 = 1344 by m_41613_ value.
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 21).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 22;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 22).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 23;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 23).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 24;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 24).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			{
				// The cap of 64 is a literal in both the condition and the Math.min of every
				// branch; raising it in only one of them makes check and write disagree, for
				// example a condition of under 128 with the min left at 64 would write a slot at
				// 64 back as min(66, 64) = 64 on every call, and the scan would never move past
				// it.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 25;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 25).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 26;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 26).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 27;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 27).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 28;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 28).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			{
				// If slot 29 is lowered by other code while later slots are partly filled, the
				// next call writes here again before touching those later slots, because the scan
				// stops at the first slot under 64.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 29;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 29).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 30;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 30).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 31;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 31).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 32;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 32).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 33;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 33).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 34;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 34).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 35;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 35).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 36;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 36).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 37;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 37).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			{
				// Because each call stops at the first slot under 64, this slot is never touched
				// while any of slots 0 to 37 is below 64, however long that takes.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 38;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 38).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 39;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 39).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 40;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 40).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 41;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 41).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			{
				// With all slots starting at 0, filling every slot from 0 to 44 takes 45 × 32 =
				// 1440 calls and adds 45 × 64 = 2880 items; after that each call only schedules
				// the next tick.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 42;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 42).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 43;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 43).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		} else if (itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			{
				// Last slot tried. When slot 44 also reads 64 or more, no branch runs, the
				// inventory is left untouched, and control goes straight to the scheduling step.
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bEnt != null)
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int _slotid = 44;
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(Math.min(itemFromBlockInventory(world,BlockPos.m_274561_(x, y, z), 44).m_41613_() + 2, 64));
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Runs on every call, after whichever branch ran or none, so the block schedules itself
		// again even with every slot full. The delay is TieredGeneratorsModVariables.Oaklog2speed
		// cast to int, which drops any fraction: 20.9 becomes 20. The block passed is read from
		// the block state now at the position, so the tick goes to whatever block stands there at
		// this moment.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Oaklog2speed);
	}

	/**
	 * Returns the stack the item handler reports for slot, or ItemStack.f_41583_ when pos has no
	 * block entity or it lacks the item-handler capability. The slot index goes straight through
	 * with no range check; execute passes only 0 to 44.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// AtomicReference is needed because the lambda below cannot assign a local variable that
		// is not effectively final; starting it at ItemStack.f_41583_ gives the method a value to
		// return when the lambda never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slot)));
		return retval.get();
	}
}

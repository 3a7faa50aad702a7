/*
 * Fills a block's item inventory by one step per call, then calls world.m_186460_ with the
 * position, the block there and a delay. execute tests slots 0 through 44 in order, reading each
 * one through the private helper itemFromBlockInventory. It writes a new stack of Items.f_42417_
 * into the first slot whose m_41613_ value is below 64, sized one above that value. Both the
 * helper and execute look up the block entity and its ITEM_HANDLER capability again on every read
 * and write, so nothing is kept between calls except what the inventory itself holds. The final
 * m_186460_ call runs after the slot chain on every path, with its delay taken from
 * TieredGeneratorsModVariables.Goldspeed.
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
 * Holds only static code and no fields, so each call works from its arguments, the inventory's
 * contents at that moment and the class-level TieredGeneratorsModVariables.Goldspeed value.
 */
public class GoldGeneratorOnTickUpdateProcedure {
	// Adds one gold ingot to the first slot holding fewer than 64 items, then reschedules the next tick
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At most one slot changes per call, because the slot tests form a single else-if chain
		// and the first one that passes ends it. Slots are tested in index order from 0 through
		// 44, 45 in all. When there is no block entity at the position, nothing is written, but
		// the call at the end still runs.
		// Each slot is read through itemFromBlockInventory, and the write goes to the first slot
		// whose m_41613_ value is below 64. For example, if slots 0 and 1 read 64 and slot 2 reads
		// 10, only slot 2 is written. If slot 0 passes this test while no block entity exists, the
		// helper's fallback stack is what was tested. The chain stops here and the null check
		// below then skips the write, so later slots are not tried in that call.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
			// The helper handles a missing block entity by returning its fallback, but the
			// getCapability call below uses m_7702_'s result directly. This check keeps that call
			// from throwing a NullPointerException when the position holds no block entity. The
			// same guard is repeated in each of the 45 branches.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Each branch needs its own local slot index because the lambda below can capture
				// only effectively final locals. This value must equal the index tested in this
				// branch's condition; if the two drift apart, one slot is tested and another is
				// written.
				int _slotid = 0;
				// The item placed is always Items.f_42417_, built new here rather than taken from
				// the slot, so the written stack's item does not depend on what the slot held.
				// Only the size carries over from the read. m_41777_ is applied to the new stack
				// before its size is set.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// The slot is read a second time here instead of reusing the value from the branch
				// test. Worked case: the test sees m_41613_ at 63, which passes the below-64
				// check, and the stack is given 63 + 1 = 64, so the next call skips this slot and
				// moves on to slot 1. A slot that reads 64 fails the test and is never raised
				// further by this code.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
				// getCapability is called with a null direction and returns a lazy optional.
				// ifPresent runs the lambda only when the block entity exposes an item handler. A
				// block entity without one gets no write, yet this branch has already been chosen,
				// so no later slot is tried in this call.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Reading needs only the base item handler, but writing needs setStackInSlot,
					// which the pattern match finds only on IItemHandlerModifiable. A handler that
					// is not modifiable is passed over without a write, and the method goes on to
					// the final m_186460_ call.
					if (capability instanceof IItemHandlerModifiable modifiable) {
						// setStackInSlot puts _setstack in place of the slot's whole stack rather
						// than adding to it. That is why the size was set to the old value plus
						// one before this point.
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
			// From here on, each branch is reached only after every earlier slot read 64 or more.
			// For slot 1, that means slot 0 read 64 or more in this same call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Must stay 1 to match the slot read in this branch's condition and in the
				// m_41764_ call below.
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Each read through the helper does its own block entity and capability lookup.
				// Reaching slot k costs k + 1 reads in the conditions, plus this one. For slot 1,
				// that is three helper calls in total.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 7;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
			// Slot 9 is written only when slots 0 through 8, nine slots, all read 64 or more. With
			// those nine full, a call that ends here does ten condition reads before this check.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
			// Worked order: with slots 0 to 13 at 64 and slot 14 at 5, the tests for 0 through 13
			// fail and this one passes, so slot 14 becomes 6. Slot 15 and later slots are not read
			// in that call, even if they read lower.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 17;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 18;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 19;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 20;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 21;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 22;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 23;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
			// Every branch repeats the same steps with only the index changed. A change to the
			// write rule, such as a different item or size step, must be made in all 45 copies, or
			// slots will behave differently depending on their index.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 24;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 25;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 26;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 27;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 28;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
			// Tests always restart at slot 0, so a lower slot that drops below 64 is refilled
			// first. If slot 3 drops to 40 while slot 29 is the lowest slot under 64, the next
			// call writes slot 3 and not slot 29.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 29;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 30;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 31;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 32;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 33;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 34;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 35;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// As in every branch, the value written comes from this slot's own read and not
				// from any other slot, so the sizes in different slots never affect each other.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 36;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 37;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 38;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 39;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// At one step per call, raising a single slot from 0 to 64 takes 64 calls that
				// write to it. If every slot starts at 0 and nothing else changes the inventory,
				// filling all 45 slots takes 45 × 64 = 2880 writing calls.
				int _slotid = 40;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 41;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 42;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 43;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
			// Last branch: slot 44 is the highest index tested. If slots 0 through 44 all read 64
			// or more, no branch runs and nothing is written, and the call goes straight to the
			// m_186460_ step.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Must match index 44 in the condition above. Slots past 44 are never tested or
				// written by this method.
				int _slotid = 44;
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// For example, slot 44 reading 0 becomes a stack of size 1, and reading 63 becomes
				// 64, the same rule as for every earlier slot.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Runs after the chain on every path: when no block entity exists, when no modifiable
		// handler is present, and when every slot read 64 or more. The block passed is read from
		// the position at call time through m_8055_ and m_60734_. The delay is
		// TieredGeneratorsModVariables.Goldspeed as read at this moment, so a changed value
		// applies from this call on. The int cast drops any fractional part, so 20.9 would become
		// 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) TieredGeneratorsModVariables.Goldspeed);
	}

	/**
	 * Returns the stack in one slot of the block entity at pos. It returns ItemStack.f_41583_
	 * instead when there is no block entity or the block entity exposes no item handler. Callers
	 * in this file only read the result through m_41613_ and never write to it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference is used because the lambda passed to ifPresent cannot assign a local
		// variable. It starts at ItemStack.f_41583_, so that fallback is what gets returned
		// whenever the lambda does not run.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A null block entity skips the capability query and leaves the fallback in place. This is
		// the path taken when execute is called for a position with no block entity.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The handler's getStackInSlot result for slotid is stored as returned, replacing
				// the fallback.
				result.set(capability.getStackInSlot(slotid));
			});
		// ifPresent runs its lambda before it returns, so a value set inside it is already visible
		// here.
		return result.get();
	}
}

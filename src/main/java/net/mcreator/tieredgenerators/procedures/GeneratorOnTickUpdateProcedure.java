/*
 * Each material's tick procedure calls execute with its own item, step and speed. Slots are read
 * and written through the block entity's item-handler capability, and the write happens only if
 * that handler is modifiable.
 */
package net.mcreator.tieredgenerators.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The tick step the generator procedures share: fills the first of slots 0..44 holding fewer than
 * 64 items with the material, at that slot's old count plus step (at most 64), then schedules the
 * next tick after speed ticks.
 */
public class GeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemLike material, int step, double speed) {
		// The break below stops the scan at the first slot holding fewer than 64, so at most one
		// slot changes per tick. For example, if slot 0 holds 64 and slot 1 holds 62 with step 4,
		// slot 1 is set to min(66, 64) = 64.
		for (int slot = 0; slot < 45; slot++) {
			// An empty slot counts as 0. If there is no block entity, the helper returns an empty
			// stack, so slot 0 qualifies but the null check below writes nothing.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), slot).m_41613_() < 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = slot;
					// The slot gets a new stack of material whatever item it held before; only the
					// old count carries over.
					final ItemStack _setstack = new ItemStack(material).m_41777_();
					_setstack.m_41764_(Math.min(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), slot).m_41613_() + step, 64));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				break;
			}
		}
		// This line also runs when all 45 slots are full, so the chain of ticks never stops. The
		// cast drops any fraction of speed, for example 20.9 becomes 20.
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), (int) speed);
	}

	/**
	 * Returns the empty stack when there is no block entity or it lacks an item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}

/*
 * Walks slots 0 through 44 of the item handler on the block entity at (x, y, z), in order, and
 * writes only to the first slot whose stack reports an m_41613_ value below 64. That slot is
 * replaced with a new Items.f_42451_ stack, set through m_41764_ to the old value plus one. Every
 * read goes through itemFromBlockInventory, which asks the Forge item-handler capability for one
 * slot, so each branch reads the inventory again instead of holding a copy. Whichever branch runs,
 * and even when none does, execute ends by calling world.m_186460_. No fields are kept; all state
 * lives in the block entity's inventory and the shared Redstonespeed variable.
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
 * Holds only static code and no fields, so calls for different positions share nothing except the
 * world passed in and TieredGeneratorsModVariables.Redstonespeed.
 */
public class RedstoneGeneratorOnTickUpdateProcedure {

    /**
     * The double coordinates go through BlockPos.m_274561_ again at every use; within one call the
     * same x, y, z give the same position each time. The nested else chain is a first-match
     * search, so at most one slot is written per call, and the values read in slot order decide
     * which one. For example, with slot 0 at 64, slot 1 at 64 and slot 2 at 17, checks run for
     * slots 0, 1 and 2, slot 2 becomes 18, and slots 3 to 44 are not read at all.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Slot 0 has first claim: whenever its value is below 64 it is the slot written, whatever
        // slots 1 to 44 hold. If there is no block entity at the position, itemFromBlockInventory
        // returns ItemStack.f_41583_ for every slot, and the null checks inside the branches keep
        // every path from writing anything.
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
            // The block entity is looked up here separately from the lookup inside
            // itemFromBlockInventory. Both lookups see the same world within one call, so the slot
            // that was read and the slot that is written belong to the same inventory.
            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
            // A missing block entity ends this branch silently. Because the else part was not
            // taken, no later slot is tried in the same call either; only the closing m_186460_
            // call still runs.
            if (_blockEntity != null)
                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    // The slot index is fixed per branch and must match the slot tested in the
                    // enclosing if and re-read on the m_41764_ line. Changing one of the three
                    // without the others would test one slot and overwrite another.
                    int _slotid = 0;
                    // A fresh Items.f_42451_ stack is built no matter what item slot 0 held. The
                    // write below replaces the whole slot, so a stack of another item whose value
                    // was 10 becomes an Items.f_42451_ stack set to 11.
                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                    // The value is read from slot 0 again instead of reusing the value from the
                    // check above. Nothing in this call changes the slot between the two reads, so
                    // both reads see the same value. Because the check required a value below 64,
                    // the new value is at most 64: 63 becomes 64, and the next call then moves on
                    // to slot 1.
                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
                    // The write happens only when the handler is an IItemHandlerModifiable. Any
                    // other handler leaves the slot unchanged, and because this branch was still
                    // the one chosen, no other slot is written in this call.
                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                });
        } else {
            // Reached only when slot 0 reported 64 or more. Starting from every slot at 0, with
            // one write per call, slot 1 first changes on call 65 (64 × 1 + 1) and reaches 64 on
            // call 128. Reaching this check costs two reads through itemFromBlockInventory.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < 64) {
                // Each branch declares its own _blockEntity, _slotid and _setstack inside its own
                // block or lambda. The names repeat across all 45 branches without clashing, and
                // none of them carries over from one branch to the next.
                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // If the block entity exists but does not expose the item-handler capability,
                // ifPresent skips the lambda, and the call ends with no slot changed.
                if (_blockEntity != null)
                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // Must stay 1 to match the check above. For example, slot 1 at 12 is
                        // written back as an Items.f_42451_ stack set to 13.
                        int _slotid = 1;
                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
            } else {
                // Reached only when slots 0 and 1 both reported 64 or more. A value above 64, such
                // as 70, also counts as full because the test is strictly below 64, so such a slot
                // is passed over and never lowered. Starting from all slots at 0, slot 2 is first
                // written on call 129 and reaches 64 on call 192.
                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64) {
                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_blockEntity != null)
                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            // Slot 2 is the third slot in the search order; its branch is the only
                            // one that can run once slots 0 and 1 are full and slot 2 is below 64.
                            int _slotid = 2;
                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                        });
                } else {
                    // If slot 0 drops back below 64 between calls, the next call writes slot 0
                    // again even when slot 3 is only partly filled, because the search restarts at
                    // slot 0 on every call. With slots 0 to 2 full and slot 3 at 0, this branch
                    // sets slot 3 to 1.
                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() < 64) {
                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_blockEntity != null)
                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                int _slotid = 3;
                                // As in every branch, the new stack's item is Items.f_42451_
                                // regardless of the previous content. Slot 3 therefore ends up
                                // holding that item after its first write even if it held
                                // something else.
                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1);
                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            });
                    } else {
                        // Slots 0 to 3 must all report 64 or more first. Starting from all slots
                        // at 0, this branch runs on calls 257 to 320, 64 calls in all, taking slot
                        // 4 from 0 up to 64.
                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() < 64) {
                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                            if (_blockEntity != null)
                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    int _slotid = 4;
                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 1);
                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                });
                        } else {
                            // The slot 5 check is the sixth read of the call. With slots 0 to 4 at
                            // 64 and slot 5 at 63, this branch sets slot 5 to 64, and the
                            // following call falls through to slot 6.
                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() < 64) {
                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                if (_blockEntity != null)
                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        int _slotid = 5;
                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                        // The re-read targets slot 5 again, so the +1 applies to
                                        // the same value the surrounding check tested; 40 there
                                        // gives 41 here.
                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + 1);
                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                    });
                            } else {
                                // Starting from all slots at 0, slot 6 is first written on call
                                // 385 (6 × 64 + 1) and reaches 64 on call 448. Writing here costs
                                // eight itemFromBlockInventory calls in one call: seven checks
                                // plus the re-read.
                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() < 64) {
                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                    if (_blockEntity != null)
                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            int _slotid = 6;
                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + 1);
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                        });
                                } else {
                                    // Reached after slots 0 to 6 all report 64 or more. If slot 2
                                    // is later lowered to 30 while slot 7 holds 20, the next call
                                    // writes slot 2 (30 to 31) and leaves slot 7 at 20 until slot
                                    // 2 is back at 64.
                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() < 64) {
                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                        if (_blockEntity != null)
                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Fixed at 7 to match the check and the re-read in
                                                // this branch.
                                                int _slotid = 7;
                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + 1);
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                            });
                                    } else {
                                        // Slot 8 first changes on call 513 and reaches 64 on call
                                        // 576 when every slot starts at 0. Each of the eight
                                        // earlier checks performs its own block entity lookup
                                        // before this one runs.
                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                            if (_blockEntity != null)
                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    int _slotid = 8;
                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + 1);
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                });
                                        } else {
                                            // Slots 0 to 8 must all report 64 or more. Starting
                                            // from all slots at 0, slot 9 covers calls 577 to 640.
                                            // A slot holding 64 of any item counts as full here
                                            // even if it is not Items.f_42451_, since only
                                            // m_41613_ is compared.
                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64) {
                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                if (_blockEntity != null)
                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                        int _slotid = 9;
                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                        // Re-reads slot 9; with a value of 0 the new
                                                        // Items.f_42451_ stack is set to 1.
                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                    });
                                            } else {
                                                // Slot 10 is reached only after ten earlier slots
                                                // each report 64 or more. Starting from all slots at
                                                // 0 it is first written on call 641 and reaches 64
                                                // on call 704.
                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() < 64) {
                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                    if (_blockEntity != null)
                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                            int _slotid = 10;
                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() + 1);
                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                        });
                                                } else {
                                                    // With every slot starting at 0, slot 11 fills
                                                    // during calls 705 to 768. A handler that is not
                                                    // IItemHandlerModifiable stops the fill here as it
                                                    // does for every slot: this branch is chosen on each
                                                    // call but writes nothing.
                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() < 64) {
                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                        if (_blockEntity != null)
                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                // Must equal 11, the slot tested and re-read in this
                                                                // branch.
                                                                int _slotid = 11;
                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() + 1);
                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                            });
                                                    } else {
                                                        // Slot 12 needs slots 0 to 11 at 64 or more.
                                                        // Starting from all slots at 0, it is first written
                                                        // on call 769 and completes on call 832. Thirteen
                                                        // checks run before this branch's own re-read.
                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() < 64) {
                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                            if (_blockEntity != null)
                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                    int _slotid = 12;
                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() + 1);
                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                });
                                                        } else {
                                                            // Slot 13 first changes on call 833 and reaches 64
                                                            // on call 896 from all-zero slots. If it already
                                                            // holds 64 or more, the search moves on to slot 14
                                                            // without touching it.
                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() < 64) {
                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                if (_blockEntity != null)
                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                        int _slotid = 13;
                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                        // Re-reads slot 13; 50 there becomes 51 on the new
                                                                        // stack.
                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() + 1);
                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                    });
                                                            } else {
                                                                // Reached after slots 0 to 13. Starting from all
                                                                // slots at 0, slot 14 covers calls 897 to 960; a
                                                                // value of exactly 64 sends the search onward, while
                                                                // 63 is written up to 64.
                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() < 64) {
                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                    if (_blockEntity != null)
                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                            int _slotid = 14;
                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() + 1);
                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                        });
                                                                } else {
                                                                    // Slot 15 needs fifteen full slots before it.
                                                                    // Starting from all slots at 0, it is first written
                                                                    // on call 961 and reaches 64 on call 1024.
                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() < 64) {
                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                        if (_blockEntity != null)
                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                // Fixed at 15 to match the check and the re-read.
                                                                                int _slotid = 15;
                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() + 1);
                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                            });
                                                                    } else {
                                                                        // Slot 16 covers calls 1025 to 1088 when every slot
                                                                        // starts at 0. A write here means seventeen checks
                                                                        // and one re-read, eighteen calls to
                                                                        // itemFromBlockInventory in all, plus the separate
                                                                        // block entity lookup of this branch.
                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() < 64) {
                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                            if (_blockEntity != null)
                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                    int _slotid = 16;
                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() + 1);
                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                });
                                                                        } else {
                                                                            // Slot 17 is written only after slots 0 to 16 all
                                                                            // report 64 or more. Starting from all slots at 0,
                                                                            // it first changes on call 1089 and completes on
                                                                            // call 1152.
                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() < 64) {
                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                if (_blockEntity != null)
                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                        int _slotid = 17;
                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                        // Re-reads slot 17; 1 there becomes 2.
                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17).m_41613_() + 1);
                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                    });
                                                                            } else {
                                                                                // Slot 18 first changes on call 1153 and reaches 64
                                                                                // on call 1216 from all-zero slots. Lowering any of
                                                                                // slots 0 to 17 sends the next call back to that
                                                                                // slot instead.
                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() < 64) {
                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                    if (_blockEntity != null)
                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                            int _slotid = 18;
                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18).m_41613_() + 1);
                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                        });
                                                                                } else {
                                                                                    // Slots 0 to 18 must report 64 or more. Starting
                                                                                    // from all slots at 0, slot 19 covers calls 1217 to
                                                                                    // 1280.
                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() < 64) {
                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                        if (_blockEntity != null)
                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                // Fixed at 19, matching this branch's check and
                                                                                                // re-read.
                                                                                                int _slotid = 19;
                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19).m_41613_() + 1);
                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                            });
                                                                                    } else {
                                                                                        // Slot 20 is first written on call 1281 and
                                                                                        // completes on call 1344 when every slot starts at
                                                                                        // 0. Twenty-one checks precede the write here.
                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() < 64) {
                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                            if (_blockEntity != null)
                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                    int _slotid = 20;
                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20).m_41613_() + 1);
                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                });
                                                                                        } else {
                                                                                            // Slot 21 needs slots 0 to 20 at 64 or more.
                                                                                            // Starting from all slots at 0, it first changes on
                                                                                            // call 1345 and reaches 64 on call 1408.
                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() < 64) {
                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                if (_blockEntity != null)
                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                        int _slotid = 21;
                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                        // Re-reads slot 21; 62 there becomes 63, and one
                                                                                                        // more call brings it to 64.
                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21).m_41613_() + 1);
                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                    });
                                                                                            } else {
                                                                                                // Slot 22 covers calls 1409 to 1472 when every slot
                                                                                                // starts at 0. A value such as 65 counts as full and
                                                                                                // is skipped unchanged.
                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() < 64) {
                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                    if (_blockEntity != null)
                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                            int _slotid = 22;
                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22).m_41613_() + 1);
                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                        });
                                                                                                } else {
                                                                                                    // Reached only after twenty-three full slots.
                                                                                                    // Starting from all slots at 0, slot 23 is first
                                                                                                    // written on call 1473 and reaches 64 on call 1536.
                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64) {
                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                        if (_blockEntity != null)
                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                // Fixed at 23 to match the check and the re-read.
                                                                                                                int _slotid = 23;
                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                            });
                                                                                                    } else {
                                                                                                        // Slot 24 first changes on call 1537 and completes
                                                                                                        // on call 1600 from all-zero slots. A write here
                                                                                                        // costs twenty-six calls to itemFromBlockInventory:
                                                                                                        // twenty-five checks and the re-read.
                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() < 64) {
                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                            if (_blockEntity != null)
                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                    int _slotid = 24;
                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24).m_41613_() + 1);
                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                });
                                                                                                        } else {
                                                                                                            // Slots 0 to 24 must report 64 or more. Starting
                                                                                                            // from all slots at 0, slot 25 covers calls 1601 to
                                                                                                            // 1664.
                                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() < 64) {
                                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                if (_blockEntity != null)
                                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                        int _slotid = 25;
                                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                        // Re-reads slot 25; a value of 33 becomes 34.
                                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25).m_41613_() + 1);
                                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                    });
                                                                                                            } else {
                                                                                                                // Slot 26 is first written on call 1665 and reaches
                                                                                                                // 64 on call 1728 when every slot starts at 0. Any
                                                                                                                // earlier slot below 64 takes the write instead.
                                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() < 64) {
                                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                    if (_blockEntity != null)
                                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                            int _slotid = 26;
                                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 26).m_41613_() + 1);
                                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                        });
                                                                                                                } else {
                                                                                                                    // Slot 27 needs twenty-seven full slots before it.
                                                                                                                    // Starting from all slots at 0, it covers calls 1729
                                                                                                                    // to 1792.
                                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() < 64) {
                                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                        if (_blockEntity != null)
                                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                // Fixed at 27, matching this branch's check and
                                                                                                                                // re-read.
                                                                                                                                int _slotid = 27;
                                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 27).m_41613_() + 1);
                                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                            });
                                                                                                                    } else {
                                                                                                                        // Slot 28 first changes on call 1793 and completes
                                                                                                                        // on call 1856 from all-zero slots. If the block
                                                                                                                        // entity vanished between the check and the lookup
                                                                                                                        // in this branch, the null check would skip the
                                                                                                                        // write.
                                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() < 64) {
                                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                            if (_blockEntity != null)
                                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                    int _slotid = 28;
                                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 28).m_41613_() + 1);
                                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                });
                                                                                                                        } else {
                                                                                                                            // Slots 0 to 28 must report 64 or more. Starting
                                                                                                                            // from all slots at 0, slot 29 is first written on
                                                                                                                            // call 1857 and reaches 64 on call 1920.
                                                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() < 64) {
                                                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                if (_blockEntity != null)
                                                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                        int _slotid = 29;
                                                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                        // Re-reads slot 29; 7 there becomes 8.
                                                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 29).m_41613_() + 1);
                                                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                    });
                                                                                                                            } else {
                                                                                                                                // Slot 30 covers calls 1921 to 1984 when every slot
                                                                                                                                // starts at 0. Thirty-one checks run before this
                                                                                                                                // write.
                                                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() < 64) {
                                                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                    if (_blockEntity != null)
                                                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                            int _slotid = 30;
                                                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 30).m_41613_() + 1);
                                                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                        });
                                                                                                                                } else {
                                                                                                                                    // Slot 31 is reached after thirty-one full slots.
                                                                                                                                    // Starting from all slots at 0, it first changes on
                                                                                                                                    // call 1985 and completes on call 2048.
                                                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() < 64) {
                                                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                        if (_blockEntity != null)
                                                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                // Fixed at 31 to match the check and the re-read.
                                                                                                                                                int _slotid = 31;
                                                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 31).m_41613_() + 1);
                                                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                            });
                                                                                                                                    } else {
                                                                                                                                        // Slot 32 first changes on call 2049 and reaches 64
                                                                                                                                        // on call 2112 from all-zero slots. A stack of
                                                                                                                                        // another item at 64 in slot 32 is treated as full
                                                                                                                                        // and left in place.
                                                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() < 64) {
                                                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                            if (_blockEntity != null)
                                                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                    int _slotid = 32;
                                                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 32).m_41613_() + 1);
                                                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                });
                                                                                                                                        } else {
                                                                                                                                            // Slots 0 to 32 must report 64 or more. Starting
                                                                                                                                            // from all slots at 0, slot 33 covers calls 2113 to
                                                                                                                                            // 2176.
                                                                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() < 64) {
                                                                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                if (_blockEntity != null)
                                                                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                        int _slotid = 33;
                                                                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                        // Re-reads slot 33; 20 there becomes 21 on the new
                                                                                                                                                        // Items.f_42451_ stack.
                                                                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 33).m_41613_() + 1);
                                                                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                    });
                                                                                                                                            } else {
                                                                                                                                                // Slot 34 is first written on call 2177 and
                                                                                                                                                // completes on call 2240 when every slot starts at
                                                                                                                                                // 0. A write here takes thirty-six calls to
                                                                                                                                                // itemFromBlockInventory.
                                                                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() < 64) {
                                                                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                    if (_blockEntity != null)
                                                                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                            int _slotid = 34;
                                                                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 34).m_41613_() + 1);
                                                                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                        });
                                                                                                                                                } else {
                                                                                                                                                    // Slot 35 needs slots 0 to 34 full. Starting from
                                                                                                                                                    // all slots at 0, it first changes on call 2241 and
                                                                                                                                                    // reaches 64 on call 2304.
                                                                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() < 64) {
                                                                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                        if (_blockEntity != null)
                                                                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                // Fixed at 35, matching this branch's check and
                                                                                                                                                                // re-read.
                                                                                                                                                                int _slotid = 35;
                                                                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 35).m_41613_() + 1);
                                                                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                            });
                                                                                                                                                    } else {
                                                                                                                                                        // Slot 36 covers calls 2305 to 2368 when every slot
                                                                                                                                                        // starts at 0. Emptying slot 0 at that point sends
                                                                                                                                                        // the next 64 calls back to slot 0 before slot 36
                                                                                                                                                        // continues.
                                                                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() < 64) {
                                                                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                            if (_blockEntity != null)
                                                                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                    int _slotid = 36;
                                                                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 36).m_41613_() + 1);
                                                                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                });
                                                                                                                                                        } else {
                                                                                                                                                            // Reached after thirty-seven full slots. Starting
                                                                                                                                                            // from all slots at 0, slot 37 is first written on
                                                                                                                                                            // call 2369 and completes on call 2432.
                                                                                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() < 64) {
                                                                                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                if (_blockEntity != null)
                                                                                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                        int _slotid = 37;
                                                                                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                        // Re-reads slot 37; a value of 63 becomes 64, the
                                                                                                                                                                        // highest value this code writes.
                                                                                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 37).m_41613_() + 1);
                                                                                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                    });
                                                                                                                                                            } else {
                                                                                                                                                                // Slot 38 first changes on call 2433 and reaches 64
                                                                                                                                                                // on call 2496 from all-zero slots. Thirty-nine
                                                                                                                                                                // checks precede the write.
                                                                                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() < 64) {
                                                                                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                    if (_blockEntity != null)
                                                                                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                            int _slotid = 38;
                                                                                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 38).m_41613_() + 1);
                                                                                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                        });
                                                                                                                                                                } else {
                                                                                                                                                                    // Slots 0 to 38 must report 64 or more. Starting
                                                                                                                                                                    // from all slots at 0, slot 39 covers calls 2497 to
                                                                                                                                                                    // 2560.
                                                                                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() < 64) {
                                                                                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                        if (_blockEntity != null)
                                                                                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                // Fixed at 39 to match the check and the re-read.
                                                                                                                                                                                int _slotid = 39;
                                                                                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 39).m_41613_() + 1);
                                                                                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                            });
                                                                                                                                                                    } else {
                                                                                                                                                                        // Slot 40 is first written on call 2561 and
                                                                                                                                                                        // completes on call 2624 when every slot starts at
                                                                                                                                                                        // 0. A value above 64 here is skipped the same way
                                                                                                                                                                        // as 64.
                                                                                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() < 64) {
                                                                                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                            if (_blockEntity != null)
                                                                                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                    int _slotid = 40;
                                                                                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 40).m_41613_() + 1);
                                                                                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                                });
                                                                                                                                                                        } else {
                                                                                                                                                                            // Slot 41 needs forty-one full slots before it.
                                                                                                                                                                            // Starting from all slots at 0, it first changes on
                                                                                                                                                                            // call 2625 and reaches 64 on call 2688.
                                                                                                                                                                            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() < 64) {
                                                                                                                                                                                BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                                if (_blockEntity != null)
                                                                                                                                                                                    _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                        int _slotid = 41;
                                                                                                                                                                                        ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                        // Re-reads slot 41; 15 there becomes 16.
                                                                                                                                                                                        _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 41).m_41613_() + 1);
                                                                                                                                                                                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                                    });
                                                                                                                                                                            } else {
                                                                                                                                                                                // Slot 42 covers calls 2689 to 2752 when every slot
                                                                                                                                                                                // starts at 0. A write here costs forty-four calls
                                                                                                                                                                                // to itemFromBlockInventory: forty-three checks and
                                                                                                                                                                                // the re-read.
                                                                                                                                                                                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() < 64) {
                                                                                                                                                                                    BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                                    if (_blockEntity != null)
                                                                                                                                                                                        _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                            int _slotid = 42;
                                                                                                                                                                                            ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                            _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 42).m_41613_() + 1);
                                                                                                                                                                                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                                        });
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Slots 0 to 42 must report 64 or more. Starting
                                                                                                                                                                                    // from all slots at 0, slot 43 is first written on
                                                                                                                                                                                    // call 2753 and completes on call 2816.
                                                                                                                                                                                    if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() < 64) {
                                                                                                                                                                                        BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                                        if (_blockEntity != null)
                                                                                                                                                                                            _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                                // Fixed at 43, matching this branch's check and
                                                                                                                                                                                                // re-read.
                                                                                                                                                                                                int _slotid = 43;
                                                                                                                                                                                                ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 43).m_41613_() + 1);
                                                                                                                                                                                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                                    _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                                            });
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Last slot in the search. Starting from all slots
                                                                                                                                                                                        // at 0, slot 44 covers calls 2817 to 2880 (45 × 64).
                                                                                                                                                                                        // Once it also reports 64 or more, no branch writes
                                                                                                                                                                                        // and each call only reaches the closing m_186460_
                                                                                                                                                                                        // call, after forty-five reads that change nothing.
                                                                                                                                                                                        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() < 64) {
                                                                                                                                                                                            BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                                                                                                                                                                            if (_blockEntity != null)
                                                                                                                                                                                                _blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                                                                                                                                                                    // Fixed at 44 to match the check and the re-read; no
                                                                                                                                                                                                    // slot beyond 44 is ever checked or written by this
                                                                                                                                                                                                    // method.
                                                                                                                                                                                                    int _slotid = 44;
                                                                                                                                                                                                    ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
                                                                                                                                                                                                    // Re-reads slot 44; 0 there becomes 1, and the value
                                                                                                                                                                                                    // stays below 64 until this branch has run 64 times.
                                                                                                                                                                                                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 44).m_41613_() + 1);
                                                                                                                                                                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                                                                                                                                                                                        _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                                                                                                                                                                                                });
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after the slot search on every call, whether a slot was written, none qualified, or
        // the block entity was missing. The block passed is taken from the state at this position
        // at the time of the call. The (int) cast drops any fraction of Redstonespeed, so 20.9 is
        // passed as 20 and 0.5 as 0.
        world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), (int) (TieredGeneratorsModVariables.Redstonespeed));
    }

    /**
     * Returns the stack the block entity's item handler reports for slotid, or ItemStack.f_41583_
     * when there is no block entity or the capability is absent. execute only reads the result
     * through m_41613_ and never writes to it.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        // An AtomicReference is used because the lambda given to ifPresent may only capture
        // effectively final locals, so it needs a mutable holder to pass the stack out. The
        // starting value makes the no-entity and no-capability paths return ItemStack.f_41583_
        // instead of null.
        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
        // Each call does its own lookup. execute calls this method once for each slot it checks
        // and once more inside the chosen branch, so a write to slot 44 costs 46 calls here.
        BlockEntity entity = world.m_7702_(pos);
        if (entity != null)
            entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
        // ifPresent runs the lambda before returning, so retval already holds the slot's stack, or
        // still the default, by the time get is called.
        return retval.get();
    }
}

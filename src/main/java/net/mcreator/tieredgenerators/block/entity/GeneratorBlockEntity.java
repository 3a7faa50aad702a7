/*
 * Subclasses pass in only their registered type, menu factory and title, and everything else lives
 * here. The capability exposes one ItemStackHandler, while the menu factory gets the player's
 * inventory and a buffer holding this entity's position.
 */
package net.mcreator.tieredgenerators.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;

/**
 * What every generator's block entity shares: 45 slots, offered through the item handler
 * capability on every side, where the tick procedures fill them; it makes its material's menu
 * over them, sending its position with it.
 */
public class GeneratorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * One handler per block entity, with slot indices running from 0 to 44.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(45);
	/**
	 * Built once, so every capability query gets back the same wrapper around inventory.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	private final IContainerFactory<? extends AbstractContainerMenu> menu;
	private final String title;

	public GeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, IContainerFactory<? extends AbstractContainerMenu> menu, String title) {
		super(type, position, state);
		this.menu = menu;
		this.title = title;
	}

	@Override
	public Component m_5446_() {
		// A fresh component is built from the fixed title on each call, so the screen shows the
		// subclass's string unchanged.
		return Component.m_237113_(title);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is made on each call with only the position written to it, matching the
		// extra data that NetworkHooks sends to the client menu.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Facing plays no part in this check; any other capability falls through to the
		// superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}

// Stand-in for the game's Block (not the game's code): a block kind with its one state and item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/** defaultBlockState() */
	public BlockState m_49966_() {
		return defaultState;
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem; the game gives air.
		return item;
	}
}

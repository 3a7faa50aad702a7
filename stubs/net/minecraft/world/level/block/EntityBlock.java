// Stand-in for the game's EntityBlock (not the game's code): a block that gets a block entity when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity(pos, state) */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}

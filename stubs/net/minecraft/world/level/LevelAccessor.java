// Stand-in for the game's LevelAccessor (not the game's code): what the mod's procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockEntity(pos) */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);
}

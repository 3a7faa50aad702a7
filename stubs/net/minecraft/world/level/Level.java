// Stand-in for the game's Level (not the game's code): block states and block entities by
// position. A client view shares the server level's blocks and answers isClientSide true.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> states;
	protected final Map<BlockPos, BlockEntity> blockEntities;

	protected Level(boolean clientSide, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> blockEntities) {
		this.f_46443_ = clientSide;
		this.states = states;
		this.blockEntities = blockEntities;
	}

	protected Level() {
		this(false, new HashMap<>(), new HashMap<>());
	}

	public Level clientView() {
		return new Level(true, states, blockEntities);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here; the game gives air.
		return states.get(pos);
	}

	/** Only the server level keeps scheduled ticks. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
